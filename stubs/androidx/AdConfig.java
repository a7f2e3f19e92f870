// Stand-in for the ad SDK's ad configuration.
package androidx;

public final class AdConfig {
  public String adUnitId;
}
