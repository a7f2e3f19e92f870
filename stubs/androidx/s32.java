// Stand-in for the ad SDK's task that records a custom click gesture.
package androidx;

public final class s32 implements Runnable {

  public s32(n32 manager, boolean inNativeView) {
  }

  /** Recording the gesture is the ad SDK's part, which is not here. */
  @Override
  public void run() {
  }
}
