// Stand-in for the ad SDK's GASS request parcel.
package androidx;

import android.os.Parcel;
import android.os.Parcelable;

/** A signals request; the client info stand-in holds nothing to write. */
public final class GassRequest implements Parcelable {
  public final int versionCode;
  public final ClientInfo clientInfo;
  public final String sessionName;
  public final String sessionToken;

  public GassRequest(int versionCode, ClientInfo clientInfo, String sessionName, String sessionToken) {
    this.versionCode = versionCode;
    this.clientInfo = clientInfo;
    this.sessionName = sessionName;
    this.sessionToken = sessionToken;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(versionCode);
    out.writeString(sessionName);
    out.writeString(sessionToken);
  }
}
