// Stand-in for the ad SDK's GASS response parcel.
package androidx;

import android.os.Parcel;
import android.os.Parcelable;

public final class GassResponse {
  public static final Parcelable.Creator<GassResponse> CREATOR = new Parcelable.Creator<GassResponse>() {
    @Override
    public GassResponse createFromParcel(Parcel in) {
      return new GassResponse(in.readInt(), in.createByteArray(), in.readInt());
    }

    @Override
    public GassResponse[] newArray(int size) {
      return new GassResponse[size];
    }
  };

  public final int versionCode;
  public final byte[] data;
  public final int status;

  public GassResponse(int versionCode, byte[] data, int status) {
    this.versionCode = versionCode;
    this.data = data;
    this.status = status;
  }
}
