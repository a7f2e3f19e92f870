package androidx;

import android.app.Activity;

/**
 * In-app update helper: MainActivity fills it with itself, the update manager, and registers its
 * install listener.
 */
public class l96 {
  public Activity a;
  public AppUpdateManager a_4;
  /** Installs the update once it is downloaded. */
  public InstallStateListener a_5 = status -> {
    if (status == yb5.DOWNLOADED) {
      a_4.completeUpdate();
    }
  };

  /**
   * Starts the update flow for the request code when the info says an update is available.
   */
  public void a(Activity activity, int requestCode, yb5 info) {
    if (info.updateAvailability == yb5.UPDATE_AVAILABLE) {
      a_4.startUpdateFlowForResult(info, activity, requestCode);
    }
  }
}
