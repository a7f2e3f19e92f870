// Stand-in for the ad SDK's debug-logging state.
package androidx;

public final class AdDebugSettings {
  public static final Object lock = new Object();
  public static boolean debugEnabled;
  public static boolean debugVerbose;

  private AdDebugSettings() {
  }
}
