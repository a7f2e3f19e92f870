// Stand-in for Play's in-app update library: the update info.
package androidx;

public final class AppUpdateInfo {
  public static final int UPDATE_NOT_AVAILABLE = 1;
  public static final int UPDATE_AVAILABLE = 2;
  /** Install status: the update is downloaded and waits to be installed. */
  public static final int DOWNLOADED = 11;

  public final String packageName;
  public final int updateAvailability;

  public AppUpdateInfo(String packageName, int updateAvailability) {
    this.packageName = packageName;
    this.updateAvailability = updateAvailability;
  }
}
