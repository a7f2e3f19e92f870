package androidx;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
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
      if (size == 0) {
        return null;
      }
      T value = reader.apply(p);
      p.setDataPosition(start + size);
      return value;
    }

    // ---- Logging and checks ----

    // ---- Collections ----
  }
}
