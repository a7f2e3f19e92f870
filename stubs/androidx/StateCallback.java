// Stand-in for the ad SDK's ad view state callback.
package androidx;

public final class StateCallback {

  public StateCallback(AdViewBinder binder) {
  }
}
