/*
 * Turns the "disabled" entry of an ad web view message into a call on the view.
 */
package androidx;

import java.util.Map;

public final class DisabledFlagMessageHandler implements AdWebViewMessageHandler {
   @Override
   public final void onMessage(Object target, Map params) {
      sg1 view = (sg1)target;
      String disabled = (String)params.get("disabled");
      // Missing or non-"true" text parses as false, so z gets true; "true" in any case gives
      // false.
      view.z(Boolean.parseBoolean(disabled) ^ true);
   }
}
