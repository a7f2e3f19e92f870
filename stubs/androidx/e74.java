// Stand-in for the ad SDK's ad request parcel; one read from a parcel holds nothing.
package androidx;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** The request as i74 builds it; only the request agent is kept to read. */
public final class e74 {
  public static final Parcelable.Creator<e74> CREATOR = new Parcelable.Creator<e74>() {
    @Override
    public e74 createFromParcel(Parcel in) {
      return new e74();
    }

    @Override
    public e74[] newArray(int size) {
      return new e74[size];
    }
  };

  /** The class that called the ad's loadAd, or null. */
  public String requestAgent;

  public e74() {
  }

  public e74(int version, long birthday, Bundle adMobExtras, int gender, List<String> keywords,
      boolean isTestDevice, int childDirected, boolean manualImpressions, String publisherId,
      Object parcel10, Location location, String contentUrl, Bundle networkExtras,
      Bundle customTargeting, List<String> categoryExclusions, String origin, String requestAgent,
      boolean designedForFamilies, Object parcel19, int underAgeOfConsent, String maxRating,
      List<String> neighboringUrls) {
    this.requestAgent = requestAgent;
  }
}
