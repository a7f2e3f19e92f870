// Stand-in for the ad SDK's module that provides the ad configuration.
package androidx;

public final class AdConfigModule {
  public AdConfig adConfig;
}
