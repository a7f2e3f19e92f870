// Stand-in for the ad SDK's parcel of two strings, ad info and an ad request.
package androidx;

public final class j81 {
  public final String firstString;
  public final String secondString;
  public final k74 adInfoParcel;
  public final e74 adRequestParcel;

  public j81(String firstString, String secondString, k74 adInfoParcel, e74 adRequestParcel) {
    this.firstString = firstString;
    this.secondString = secondString;
    this.adInfoParcel = adInfoParcel;
    this.adRequestParcel = adRequestParcel;
  }
}
