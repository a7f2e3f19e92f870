// Stand-in for the ad SDK's signal of the app settings.
package androidx;

public final class AppSettingsSignal {

  public AppSettingsSignal(String value, boolean flag) {
  }
}
