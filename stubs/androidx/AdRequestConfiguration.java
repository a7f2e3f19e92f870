// Stand-in for the ad SDK's global request configuration.
package androidx;

import java.util.ArrayList;
import java.util.List;

/** Nothing configured: -1 means not given. */
public final class AdRequestConfiguration {
  public int childDirectedTreatment = -1;
  public String maxAdContentRating;
  public List<String> testDeviceIds = new ArrayList<>();
  public int underAgeOfConsent = -1;
}
