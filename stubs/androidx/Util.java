// Stand-in for the media player's static helpers.
package androidx;

import android.os.Parcel;
import android.text.TextUtils;

import java.util.Objects;

/**
 * The media player's helpers that {@link MediaFormat} calls.
 */
public final class Util {

  private Util() {
  }

  /** Null-safe equality. */
  public static boolean areEqual(Object a, Object b) {
    return Objects.equals(a, b);
  }

  /** Reads a boolean written by {@link #writeBoolean}. */
  public static boolean readBoolean(Parcel parcel) {
    return parcel.readInt() != 0;
  }

  /** Writes a boolean as the int 1 or 0. */
  public static void writeBoolean(Parcel parcel, boolean value) {
    parcel.writeInt(value ? 1 : 0);
  }

  /** Splits a comma-separated codecs string; null or empty gives no entries. */
  public static String[] splitCodecs(String codecs) {
    if (TextUtils.isEmpty(codecs)) {
      return new String[0];
    }
    return codecs.trim().split("(\\s*,\\s*)");
  }

  /**
   * The entries of a comma-separated string whose MIME type is of the given track type, joined
   * again by commas, or null when there is none.
   */
  public static String getCodecsOfType(String codecs, int trackType) {
    StringBuilder builder = new StringBuilder();
    for (String codec : splitCodecs(codecs)) {
      if (MimeTypeUtil.getTrackType(codec) == trackType) {
        if (builder.length() > 0) {
          builder.append(',');
        }
        builder.append(codec);
      }
    }
    return builder.length() > 0 ? builder.toString() : null;
  }
}
