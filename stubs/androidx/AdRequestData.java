// Stand-in for the ad SDK's ad request as the app built it.
package androidx;

import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An empty request until the builder fills it; -1 in childDirectedTreatment and underAgeOfConsent
 * means not given.
 */
public final class AdRequestData {
  public Date birthday;
  public String contentUrl;
  public List<String> neighboringContentUrls = new ArrayList<>();
  public int gender;
  public Set<String> keywords = new HashSet<>();
  public Location location;
  public boolean manualImpressions;
  public Bundle networkExtras = new Bundle();
  public String publisherProvidedId;
  public int childDirectedTreatment = -1;
  public Set<String> testDeviceIds = new HashSet<>();
  public Bundle customTargeting = new Bundle();
  public boolean designedForFamilies;
  public String origin;
  public Set<String> categoryExclusions = new HashSet<>();
  public int underAgeOfConsent = -1;
  public String maxAdContentRating;
}
