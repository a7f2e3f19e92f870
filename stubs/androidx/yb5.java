// Stand-in for Play's in-app update library: the update info.
package androidx;

public final class yb5 {
  public static final int UPDATE_NOT_AVAILABLE = 1;
  public static final int UPDATE_AVAILABLE = 2;
  /** Install status: the update is downloaded and waits to be installed. */
  public static final int DOWNLOADED = 11;

  public final String packageName;
  public final int updateAvailability;

  public yb5(String packageName, int updateAvailability) {
    this.packageName = packageName;
    this.updateAvailability = updateAvailability;
  }
}
