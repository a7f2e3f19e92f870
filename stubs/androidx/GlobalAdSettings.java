// Stand-in for the ad SDK's global settings.
package androidx;

public final class GlobalAdSettings {
  private static final GlobalAdSettings instance = new GlobalAdSettings();
  public final AdRequestConfiguration requestConfiguration = new AdRequestConfiguration();

  public static GlobalAdSettings getInstance() {
    return instance;
  }
}
