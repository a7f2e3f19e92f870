package androidx;

import android.content.Context;
import android.util.Log;

import java.util.Objects;

/**
 * The app's static helpers. {@link Utils} holds them all; {@code Helpers.Util} and {@code k0.i}
 * were other names for the same helpers, and their callers now call {@link Utils}.
 */
public final class Helpers {

  private Helpers() {
  }

  public static final class Utils {

    private Utils() {
    }

    // ---- Addresses, apps, chats and calls (the screens and dialogs) ----

    // ---- Tagged parcels ----

    // ---- Logging and checks ----

    private static final String LOG_TAG = "Ads";

    public static void logDebug(String message) {
      Log.d(LOG_TAG, message);
    }

    public static void logInfo(String message) {
      Log.i(LOG_TAG, message);
    }

    public static void logError(String message, Throwable error) {
      Log.e(LOG_TAG, message, error);
    }

    /**
     * Told when the ad debug-logging settings went out of date; nothing here caches them, so
     * there is nothing to refresh.
     */
    public static void notifyDebugChanged(Context context) {
    }

    /** Returns {@code value}, or throws a NullPointerException with {@code message} if null. */
    public static <T> T checkNotNull(T value, String message) {
      return Objects.requireNonNull(value, message);
    }

    // ---- Collections ----
  }
}
