// Stand-in for the media player's DRM initialization data.
package androidx;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * A scheme type and the DRM schemes a format can be decrypted with, in the order given.
 */
public final class DrmInfo implements Parcelable {

  public static final Parcelable.Creator<DrmInfo> CREATOR =
      new Parcelable.Creator<DrmInfo>() {
        @Override public DrmInfo createFromParcel(Parcel in) {
          String schemeType = in.readString();
          Scheme[] schemes = new Scheme[in.readInt()];
          for (int i = 0; i < schemes.length; i++) {
            schemes[i] = new Scheme(
                new UUID(in.readLong(), in.readLong()), in.readString(), in.createByteArray());
          }
          return new DrmInfo(schemeType, false, schemes);
        }

        @Override public DrmInfo[] newArray(int size) {
          return new DrmInfo[size];
        }
      };

  public final String schemeType;

  public final Scheme[] schemes;

  /** With cloneSchemes the array is copied, so the caller may change its own. */
  public DrmInfo(String schemeType, boolean cloneSchemes, Scheme... schemes) {
    this.schemeType = schemeType;
    // Schemes keep the order given, unlike ExoPlayer's DrmInitData, which sorts them by UUID with
    // the common PSSH one first.
    this.schemes = cloneSchemes ? schemes.clone() : schemes;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof DrmInfo)) {
      return false;
    }
    DrmInfo other = (DrmInfo) obj;
    return Objects.equals(schemeType, other.schemeType) && Arrays.equals(schemes, other.schemes);
  }

  @Override
  public int hashCode() {
    return 31 * Objects.hashCode(schemeType) + Arrays.hashCode(schemes);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(schemeType);
    dest.writeInt(schemes.length);
    for (Scheme scheme : schemes) {
      dest.writeLong(scheme.uuid.getMostSignificantBits());
      dest.writeLong(scheme.uuid.getLeastSignificantBits());
      dest.writeString(scheme.mimeType);
      dest.writeByteArray(scheme.data);
    }
  }

  /** One DRM scheme: its UUID, the MIME type of its data, and the data. */
  public static final class Scheme {

    public final UUID uuid;

    public final String mimeType;

    public final byte[] data;

    public Scheme(UUID uuid, String mimeType, byte[] data) {
      this.uuid = uuid;
      this.mimeType = mimeType;
      this.data = data;
    }

    /** A scheme without data cannot open a session. */
    public boolean isValid() {
      return data != null;
    }

    @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof Scheme)) {
        return false;
      }
      Scheme other = (Scheme) obj;
      return uuid.equals(other.uuid)
          && Objects.equals(mimeType, other.mimeType)
          && Arrays.equals(data, other.data);
    }

    @Override
    public int hashCode() {
      return 31 * (31 * uuid.hashCode() + Objects.hashCode(mimeType)) + Arrays.hashCode(data);
    }
  }
}
