// Stand-in for the ad SDK's GASS event parcel; it holds nothing to write.
package androidx;

import android.os.Parcel;
import android.os.Parcelable;

public final class GassEventRequest implements Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
