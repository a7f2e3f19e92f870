package androidx;

import android.os.Parcel;
import android.os.Parcelable;

public final class i81 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = Helpers.Utils.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        k74 adInfoParcel = null;
        e74 adRequestParcel = null;
        // Fields may arrive in any order; any field that is absent stays null.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header hold the field id.
            int fieldId = 65535 & header;
            if (fieldId == 1) {
                firstString = Helpers.Utils.readString(parcel, header);
            } else if (fieldId == 2) {
                secondString = Helpers.Utils.readString(parcel, header);
            } else if (fieldId == 3) {
                adInfoParcel = Helpers.Utils.readParcelable(parcel, header, k74.CREATOR);
            } else if (fieldId != 4) {
                // Unknown field ids are skipped, so extra fields do not break reading.
                Helpers.Utils.skipUnknownField(parcel, header);
            } else {
                adRequestParcel = Helpers.Utils.readParcelable(parcel, header, e74.CREATOR);
            }
        }
        Helpers.Utils.finishObjectHeader(parcel, end);
        return new j81(firstString, secondString, adInfoParcel, adRequestParcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new j81[size];
    }
}
