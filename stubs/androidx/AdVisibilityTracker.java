// Stand-in for the ad SDK's ad visibility tracker.
package androidx;

public interface AdVisibilityTracker {
}
