// Stand-in for the ad SDK's parcel holding a string and an int.
package androidx;

public final class StringIntPair {
  public final String str;
  public final int value;

  public StringIntPair(String str, int value) {
    this.str = str;
    this.value = value;
  }
}
