// Stand-in for the ad SDK's GASS config request parcel; it holds nothing to write.
package androidx;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigRequest implements Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
