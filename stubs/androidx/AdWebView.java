// Stand-in for the ad SDK's ad web view.
package androidx;

import android.view.View;

public interface AdWebView {

  AdWebViewClient getClient();

  void loadDataWithBaseUrl(String url, String baseUrl, String historyUrl);

  void setOnTouchListener(TouchListener listener);

  void setOnClickListener(ClickListener listener);

  View getView();

  void registerHandler(String path, ActiveViewHandler handler);
}
