// Stand-in for the media player's format metadata.
package androidx;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Metadata entries of a format, each one parcelable; equal when the entries are, in order.
 */
public final class FormatMetadata implements Parcelable {

  public static final Parcelable.Creator<FormatMetadata> CREATOR =
      new Parcelable.Creator<FormatMetadata>() {
        @Override public FormatMetadata createFromParcel(Parcel in) {
          return new FormatMetadata(in.readParcelableArray(FormatMetadata.class.getClassLoader()));
        }

        @Override public FormatMetadata[] newArray(int size) {
          return new FormatMetadata[size];
        }
      };

  public final Parcelable[] entries;

  public FormatMetadata(Parcelable... entries) {
    this.entries = entries;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof FormatMetadata && Arrays.equals(entries, ((FormatMetadata) obj).entries);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(entries);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelableArray(entries, flags);
  }
}
