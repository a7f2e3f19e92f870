// Stand-in for the ad SDK's holder of the bound ad web view.
package androidx;

import java.lang.ref.WeakReference;

public final class WebViewRef {
  public WeakReference<AdWebView> viewRef;
}
