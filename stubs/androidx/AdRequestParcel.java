// Stand-in for the ad SDK's ad request parcel; one read from a parcel holds nothing.
package androidx;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** The request as AdRequestParcelFactory builds it; only the request agent is kept to read. */
public final class AdRequestParcel {
  public static final Parcelable.Creator<AdRequestParcel> CREATOR = new Parcelable.Creator<AdRequestParcel>() {
    @Override
    public AdRequestParcel createFromParcel(Parcel in) {
      return new AdRequestParcel();
    }

    @Override
    public AdRequestParcel[] newArray(int size) {
      return new AdRequestParcel[size];
    }
  };

  /** The class that called the ad's loadAd, or null. */
  public String requestAgent;

  public AdRequestParcel() {
  }

  public AdRequestParcel(int version, long birthday, Bundle adMobExtras, int gender, List<String> keywords,
      boolean isTestDevice, int childDirected, boolean manualImpressions, String publisherId,
      Object parcel10, Location location, String contentUrl, Bundle networkExtras,
      Bundle customTargeting, List<String> categoryExclusions, String origin, String requestAgent,
      boolean designedForFamilies, Object parcel19, int underAgeOfConsent, String maxRating,
      List<String> neighboringUrls) {
    this.requestAgent = requestAgent;
  }
}
