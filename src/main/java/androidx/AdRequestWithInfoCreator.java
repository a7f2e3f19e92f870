/*
 * Rebuilds an AdRequestWithInfo from a Parcel laid out as a header-delimited object, reading
 * fields until the position reaches the end that validateObjectHeader returned. Each field starts
 * with an int header whose low 16 bits give its id. Ids 1 and 2 are strings, 3 an AdInfoParcel and
 * 4 an AdRequestParcel, and any other id is skipped. A field that never appears stays null in the
 * result.
 */
package androidx;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdRequestWithInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = Helpers.Utils.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        AdInfoParcel adInfoParcel = null;
        AdRequestParcel adRequestParcel = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // For example, a header of 0x00040003 gives field id 3; the full header is still
            // passed to the readers.
            int fieldId = 65535 & header;
            if (fieldId == 1) {
                firstString = Helpers.Utils.readString(parcel, header);
            } else if (fieldId == 2) {
                secondString = Helpers.Utils.readString(parcel, header);
            } else if (fieldId == 3) {
                adInfoParcel = Helpers.Utils.readParcelable(parcel, header, AdInfoParcel.CREATOR);
            } else if (fieldId != 4) {
                Helpers.Utils.skipUnknownField(parcel, header);
            } else {
                adRequestParcel = Helpers.Utils.readParcelable(parcel, header, AdRequestParcel.CREATOR);
            }
        }
        Helpers.Utils.finishObjectHeader(parcel, end);
        return new AdRequestWithInfo(firstString, secondString, adInfoParcel, adRequestParcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdRequestWithInfo[size];
    }
}
