// Stand-in for the ad SDK's ad info parcel; it holds nothing to read.
package androidx;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdInfoParcel {
  public static final Parcelable.Creator<AdInfoParcel> CREATOR = new Parcelable.Creator<AdInfoParcel>() {
    @Override
    public AdInfoParcel createFromParcel(Parcel in) {
      return new AdInfoParcel();
    }

    @Override
    public AdInfoParcel[] newArray(int size) {
      return new AdInfoParcel[size];
    }
  };
}
