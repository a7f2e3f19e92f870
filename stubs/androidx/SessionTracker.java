// Stand-in for the ad SDK's session tracker.
package androidx;

public interface SessionTracker {

  void track();
}
