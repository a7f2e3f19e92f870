// Stand-in for Play's in-app update manager: the store has no update unless a test says so.
package androidx;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the store for update info and starts update flows. No store is reached: the info says no
 * update is available until {@link #setUpdateAvailable(boolean)} says otherwise, and a started
 * flow is only recorded.
 */
public class AppUpdateManager {
  public final Context context;
  public final List<InstallStateListener> listeners = new ArrayList<>();
  public boolean updateAvailable;
  /** Request code of the last flow started, or -1. */
  public int startedRequestCode = -1;

  public AppUpdateManager(Context context) {
    this.context = context;
  }

  /** Registers an install state listener. */
  public void registerListener(InstallStateListener listener) {
    listeners.add(listener);
  }

  /** Asks for the update info. */
  public Task<AppUpdateInfo> getAppUpdateInfo() {
    return Tasks.forResult(new AppUpdateInfo(context.getPackageName(),
        updateAvailable ? AppUpdateInfo.UPDATE_AVAILABLE : AppUpdateInfo.UPDATE_NOT_AVAILABLE));
  }

  public void setUpdateAvailable(boolean updateAvailable) {
    this.updateAvailable = updateAvailable;
  }

  /** Starts the update flow for the info; the activity gets the result under the code. */
  public boolean startUpdateFlowForResult(AppUpdateInfo info, Activity activity, int requestCode) {
    if (info.updateAvailability != AppUpdateInfo.UPDATE_AVAILABLE) {
      return false;
    }
    // Unlike Play's manager, no update screen opens, so the activity never gets a result.
    startedRequestCode = requestCode;
    return true;
  }

  /** Installs a downloaded update; there is none to install here. */
  public void completeUpdate() {
  }
}
