// Stand-in for the ad SDK's signal of the app settings.
package androidx;

public final class gu2 {

  public gu2(String value, boolean flag) {
  }
}
