package androidx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver which handles ad debug logging state changes.
 */
public final class AdDebugLogReceiver extends BroadcastReceiver {
  public AdDebugLogReceiver(AdDebugLogController controller) {
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    synchronized (AdDebugSettings.lock) {
      AdDebugSettings.debugEnabled = false;
      AdDebugSettings.debugVerbose = false;
      Helpers.Utils.logDebug("Ad debug logging enablement is out of date.");
    }
    Helpers.Utils.notifyDebugChanged(context);
  }
}
