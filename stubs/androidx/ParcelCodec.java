// Stand-in for the ad SDK's helpers that write binder call arguments.
package androidx;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {

  private ParcelCodec() {
  }

  /** Writes the interface's binder, or a null binder. */
  public static void writeInterface(Parcel p, IInterface value) {
    p.writeStrongBinder(value == null ? null : value.asBinder());
  }

  /** Writes 0 for null, else 1 and the value. */
  public static void writeParcelable(Parcel p, Parcelable value) {
    if (value == null) {
      p.writeInt(0);
    } else {
      p.writeInt(1);
      value.writeToParcel(p, 0);
    }
  }

  /** Reads what {@link #writeParcelable} wrote. */
  public static <T> T readParcelable(Parcel p, Parcelable.Creator<T> creator) {
    return p.readInt() == 0 ? null : creator.createFromParcel(p);
  }
}
