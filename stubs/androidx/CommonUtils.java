// Stand-in for the ad SDK's common checks.
package androidx;

import android.os.Looper;

public final class CommonUtils {

  private CommonUtils() {
  }

  /** Throws an IllegalStateException with {@code message} off the main thread. */
  public static void checkMainThread(String message) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException(message);
    }
  }
}
