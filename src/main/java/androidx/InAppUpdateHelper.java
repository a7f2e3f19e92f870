package androidx;

import android.app.Activity;

/**
 * In-app update helper: MainActivity fills it with itself, the update manager, and registers its
 * install listener.
 */
public class InAppUpdateHelper {
  public Activity activity;
  public AppUpdateManager appUpdateManager;
  /** Installs the update once it is downloaded. */
  public InstallStateListener installStateListener = status -> {
    // Only DOWNLOADED triggers completeUpdate; other install statuses are ignored.
    // appUpdateManager must already be set.
    if (status == AppUpdateInfo.DOWNLOADED) {
      appUpdateManager.completeUpdate();
    }
  };

  /**
   * Starts the update flow for the request code when the info says an update is available.
   */
  public void startUpdateIfAvailable(Activity activity, int requestCode, AppUpdateInfo info) {
    // Any other availability value does nothing, so no flow starts.
    if (info.updateAvailability == AppUpdateInfo.UPDATE_AVAILABLE) {
      appUpdateManager.startUpdateFlowForResult(info, activity, requestCode);
    }
  }
}
