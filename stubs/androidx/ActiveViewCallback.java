// Stand-in for the ad SDK's active-view callback.
package androidx;

public final class ActiveViewCallback {

  public ActiveViewCallback(AdWebView view) {
  }
}
