// Stand-in for the ad SDK's GASS config response parcel; it holds nothing to read.
package androidx;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigResponse {
  public static final Parcelable.Creator<ConfigResponse> CREATOR = new Parcelable.Creator<ConfigResponse>() {
    @Override
    public ConfigResponse createFromParcel(Parcel in) {
      return new ConfigResponse();
    }

    @Override
    public ConfigResponse[] newArray(int size) {
      return new ConfigResponse[size];
    }
  };
}
