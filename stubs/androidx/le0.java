// Stand-in for the ad SDK's singleton that holds the app settings.
package androidx;

public final class le0 {
  public static final le0 a = new le0();
  /** Set by whoever has the settings; null until then. */
  public ka1 a_16;
}
