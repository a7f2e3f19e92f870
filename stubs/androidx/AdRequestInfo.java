// Stand-in for the ad SDK's ad request and its builder.
package androidx;

import java.util.HashSet;
import java.util.Set;

/**
 * An ad request: the devices that get test ads.
 */
public class AdRequestInfo {
  public final Set<String> testDevices;

  public AdRequestInfo(Builder builder) {
    this.testDevices = new HashSet<>(builder.params.testDevices);
  }

  public static class Builder {
    public final Params params = new Params();

    public AdRequestInfo build() {
      return new AdRequestInfo(this);
    }
  }

  public static class Params {
    public final Set<String> testDevices = new HashSet<>();
  }
}
