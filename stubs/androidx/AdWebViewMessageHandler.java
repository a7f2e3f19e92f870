// Stand-in for the ad SDK's handler of a message from an ad's web view.
package androidx;

import java.util.Map;

public interface AdWebViewMessageHandler {

  void onMessage(Object target, Map params);
}
