// Stand-in for the ad SDK's parcel of two strings, ad info and an ad request.
package androidx;

public final class AdRequestWithInfo {
  public final String firstString;
  public final String secondString;
  public final AdInfoParcel adInfoParcel;
  public final AdRequestParcel adRequestParcel;

  public AdRequestWithInfo(String firstString, String secondString, AdInfoParcel adInfoParcel, AdRequestParcel adRequestParcel) {
    this.firstString = firstString;
    this.secondString = secondString;
    this.adInfoParcel = adInfoParcel;
    this.adRequestParcel = adRequestParcel;
  }
}
