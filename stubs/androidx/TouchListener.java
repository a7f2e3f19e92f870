// Stand-in for the ad SDK's ad view touch listener.
package androidx;

public final class TouchListener {

  public TouchListener(AdViewBinder binder) {
  }
}
