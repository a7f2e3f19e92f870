/*
 * Rebuilds an IntParcel from a parcel that stores its fields as headers followed by data. Only
 * field id 2 is read; unknown fields are skipped.
 */
package androidx;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = Helpers.Utils.validateObjectHeader(parcel);
        // If field 2 is missing, the value stays 0; if it appears more than once, the last value
        // wins.
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the field id sits in the low 16 bits of the header
            if ((0xffff & header) != 2) {
                Helpers.Utils.skipUnknownField(parcel, header);
                continue;
            }
            value = Helpers.Utils.readInt(parcel, header);
        }
        // Called after the loop so the end of the object can be checked against the bound read
        // from its header.
        Helpers.Utils.finishObjectHeader(parcel, end);
        return new IntParcel(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntParcel[size];
    }
}
