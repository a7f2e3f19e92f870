// Stand-in for the ad SDK's ad view error callback.
package androidx;

public final class ErrorCallback {

  public ErrorCallback(AdViewBinder binder) {
  }
}
