// Stand-in for the media player's list of stream keys.
package androidx;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * The streams a format belongs to, three ints a key: period, group and track index.
 */
public final class StreamKeyList implements Parcelable {

  public static final Parcelable.Creator<StreamKeyList> CREATOR =
      new Parcelable.Creator<StreamKeyList>() {
        @Override public StreamKeyList createFromParcel(Parcel in) {
          return new StreamKeyList(in.createIntArray());
        }

        @Override public StreamKeyList[] newArray(int size) {
          return new StreamKeyList[size];
        }
      };

  public final int[] keys;

  public StreamKeyList(int... keys) {
    this.keys = keys;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof StreamKeyList && Arrays.equals(keys, ((StreamKeyList) obj).keys);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(keys);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeIntArray(keys);
  }
}
