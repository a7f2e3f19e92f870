package androidx;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for StringIntPair parcels.
 */
public final class StringIntPairCreator
    implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel p) {
    // The header returns the end position of the object; reading stops there.
    int name = Helpers.Utils.validateObjectHeader(p);
    String str = null;
    int value = 0;

    while (p.dataPosition() < name) {
      int position = p.readInt();
      // The low 16 bits of each header hold the field id; unknown ids are skipped so newer fields
      // do not break reading.
      switch (65535 & position) {
        case 1:
          str = Helpers.Utils.readString(p, position);
          break;
        case 2:
          value = Helpers.Utils.readInt(p, position);
          break;
        default:
          Helpers.Utils.skipUnknownField(p, position);
          break;
      }
    }
    Helpers.Utils.finishObjectHeader(p, name);
    return new StringIntPair(str, value);
  }

  @Override
  public final Object[] newArray(int size) {
    return new StringIntPair[size];
  }
}
