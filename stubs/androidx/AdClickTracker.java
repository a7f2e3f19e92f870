// Stand-in for the ad SDK's ad click tracker.
package androidx;

public interface AdClickTracker {
}
