package androidx;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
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

    /** Opens the address in whatever app views it, the browser at least. */
    public static void openUrl(Context context, String url) {
      startView(context, Uri.parse(url), null);
    }

    /** Opens the address in the installed app of the social network whose host it names. */
    public static void openApp(Context context, String url) {
      Uri uri = Uri.parse(url);
      String packageName = null;
      for (SocialNetwork network : SocialNetwork.values()) {
        if (uri.getHost() != null && uri.getHost().endsWith(network.host)) {
          packageName = network.packageName;
        }
      }
      startView(context, uri, packageName);
    }

    public static boolean isAppInstalled(Context context, String packageName) {
      try {
        context.getPackageManager().getPackageInfo(packageName, 0);
        return true;
      } catch (PackageManager.NameNotFoundException e) {
        return false;
      }
    }

    /**
     * Opens a Facebook page: in the installed app by its id ({@code fb://page/<id>}), else its
     * address in the browser.
     */
    public static void openSocialPage(Context context, int idRes, int urlRes, SocialPageType type) {
      if (isAppInstalled(context, SocialNetwork.FACEBOOK.packageName)) {
        openUrl(context, "fb://" + type.path + "/" + context.getString(idRes));
      } else {
        openUrl(context, context.getString(urlRes));
      }
    }

    /** Opens a WhatsApp chat with the number, as the device opens chats. */
    public static void openWhatsapp(Context context, int numberRes, DeviceType deviceType) {
      String number = context.getString(numberRes).replaceAll("[^0-9]", "");
      openUrl(context, deviceType.chatAddress + number);
    }

    /** Calls the number; the caller holds CALL_PHONE. */
    public static void callPhone(Context context, String number) {
      Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number));
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    }

    private static void startView(Context context, Uri uri, String packageName) {
      Intent intent = new Intent(Intent.ACTION_VIEW, uri);
      intent.setPackage(packageName);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    }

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
