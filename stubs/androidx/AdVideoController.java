// Stand-in for the ad SDK's video controller.
package androidx;

public final class AdVideoController {
  public NoOpVideoListener listener;

  public void setListener(NoOpVideoListener listener) {
    this.listener = listener;
  }
}
