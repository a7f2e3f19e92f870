// Stand-in for the ad SDK's ad view visibility callback.
package androidx;

public final class VisibilityCallback {

  public VisibilityCallback(AdViewBinder binder) {
  }
}
