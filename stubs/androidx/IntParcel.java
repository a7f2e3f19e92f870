// Stand-in for the ad SDK's parcel holding one int.
package androidx;

public final class IntParcel {
  public final int value;

  public IntParcel(int value) {
    this.value = value;
  }
}
