// Stand-in for the ad SDK's ad view listener wrapper.
package androidx;

public final class ViewListenerWrapper {

  public ViewListenerWrapper(AdWebView view) {
  }
}
