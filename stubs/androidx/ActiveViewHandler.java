// Stand-in for the ad SDK's active-view message handler.
package androidx;

public final class ActiveViewHandler {

  public ActiveViewHandler(AdViewBinder binder, AdWebView view) {
  }
}
