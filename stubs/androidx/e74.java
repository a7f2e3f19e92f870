// Stand-in for the ad SDK's ad request parcel; it holds nothing to read.
package androidx;

import android.os.Parcel;
import android.os.Parcelable;

public final class e74 {
  public static final Parcelable.Creator<e74> CREATOR = new Parcelable.Creator<e74>() {
    @Override
    public e74 createFromParcel(Parcel in) {
      return new e74();
    }

    @Override
    public e74[] newArray(int size) {
      return new e74[size];
    }
  };
}
