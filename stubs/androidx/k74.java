// Stand-in for the ad SDK's ad info parcel; it holds nothing to read.
package androidx;

import android.os.Parcel;
import android.os.Parcelable;

public final class k74 {
  public static final Parcelable.Creator<k74> CREATOR = new Parcelable.Creator<k74>() {
    @Override
    public k74 createFromParcel(Parcel in) {
      return new k74();
    }

    @Override
    public k74[] newArray(int size) {
      return new k74[size];
    }
  };
}
