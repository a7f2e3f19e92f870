// Stand-in for the ad SDK's task that records a custom click gesture.
package androidx;

public final class RecordCustomClickGestureTask implements Runnable {

  public RecordCustomClickGestureTask(NativeAdManager manager, boolean inNativeView) {
  }

  /** Recording the gesture is the ad SDK's part, which is not here. */
  @Override
  public void run() {
  }
}
