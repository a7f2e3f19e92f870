// Stand-in for the ad SDK's ad view click callback.
package androidx;

public final class ClickCallback {

  public ClickCallback(AdViewBinder binder) {
  }
}
