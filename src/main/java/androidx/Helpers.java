package androidx;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.Objects;
import java.util.function.Function;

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
      // There is no break, so when several hosts match, the last network in values() order wins. A
      // null host or no match leaves packageName null, and any app may then handle the address.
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
      // Every non-digit is dropped, so "+49 30 123" becomes "4930123". A number with no digits
      // yields just the chat address.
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
      // The flag lets a context that is not an Activity start the activity; without it, such a
      // start can throw. If no app handles the intent, ActivityNotFoundException reaches the
      // caller.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    }

    // ---- Tagged parcels ----
    // An object is a header (id 0x4F45, then its size) followed by fields. A field header holds
    // the field id in its low 16 bits and the size in its high 16 bits; 0xffff there means the
    // size follows as an int.

    /** Reads an object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel p) {
      int header = p.readInt();
      int size = readFieldSize(p, header);
      int start = p.dataPosition();
      if ((header & 0xffff) != 0x4F45) {
        throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
      }
      int end = start + size;
      // The end < start test catches int overflow: start 100 with size 0x7fffffff wraps end
      // negative.
      if (end < start || end > p.dataSize()) {
        throw new BadParcelableException("Invalid object size: start=" + start + " end=" + end);
      }
      return end;
    }

    /** Checks that reading stopped exactly at the object's end. */
    public static void finishObjectHeader(Parcel p, int end) {
      if (p.dataPosition() != end) {
        throw new BadParcelableException("Read did not stop at the object's end=" + end);
      }
    }

    /** Reads the size of the field whose header was just read. */
    private static int readFieldSize(Parcel p, int header) {
      // Header 0x00080003 is field 3 with size 8. Header 0xffff0003 takes its size from the next
      // int instead.
      return (header & 0xffff0000) == 0xffff0000 ? p.readInt() : header >>> 16;
    }

    /** Skips a field this reader does not know. */
    public static void skipUnknownField(Parcel p, int header) {
      int size = readFieldSize(p, header);
      p.setDataPosition(p.dataPosition() + size);
    }

    /** Reads an int field (its size, 4, is read past). */
    public static int readInt(Parcel p, int header) {
      readFieldSize(p, header);
      return p.readInt();
    }

    /** Reads a string field; an empty field is null. */
    public static String readString(Parcel p, int header) {
      return readField(p, header, Parcel::readString);
    }

    /** Reads a parcelable field with its creator; an empty field is null. */
    public static <T> T readParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
      return readField(p, header, creator::createFromParcel);
    }

    private static <T> T readField(Parcel p, int header, Function<Parcel, T> reader) {
      int size = readFieldSize(p, header);
      int start = p.dataPosition();
      // An empty field returns before the reader runs, and the position stays where the size left
      // it.
      if (size == 0) {
        return null;
      }
      T value = reader.apply(p);
      // Seeking to start + size leaves the position at the field's end, even if the reader read
      // more or less than size.
      p.setDataPosition(start + size);
      return value;
    }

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

    /** Capacity of a hash table that holds {@code size} entries without growing (load 0.75). */
    public static int capacityForSize(int size) {
      if (size < 3) {
        return size + 1;
      }
      // Size 12 gives 12 / 0.75 + 1 = 17, and sizes below 3 give size + 1. From 2^30 upward the
      // result is capped at Integer.MAX_VALUE.
      return size < (1 << 30) ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** Returns {@code value}, or throws an IllegalArgumentException naming it if negative. */
    public static int checkNonnegative(int value, String name) {
      if (value < 0) {
        throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
      }
      return value;
    }
  }
}
