// Stand-in for the ad SDK's ad touch tracker.
package androidx;

public final class AdTouchTracker {
  public AdViewListener listener;
}
