// Stand-in for the ad SDK's ad web-view client.
package androidx;

public interface AdWebViewClient {

  void setCallback(ResultCallback callback);

  void attach(VisibilityCallback visibilityCallback, AdVisibilityTracker visibilityTracker,
      AdClickTracker clickTracker, ClickCallback clickCallback, ErrorCallback errorCallback,
      boolean wrapAdContent, Object extra, AdConfigProvider configProvider,
      StateCallback stateCallback, AdStateHolder stateHolder);
}
