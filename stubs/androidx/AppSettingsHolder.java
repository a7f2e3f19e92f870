// Stand-in for the ad SDK's singleton that holds the app settings.
package androidx;

public final class AppSettingsHolder {
  public static final AppSettingsHolder a = new AppSettingsHolder();
  /** Set by whoever has the settings; null until then. */
  public AppSettings a_16;
}
