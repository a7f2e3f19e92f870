// Stand-in for the ad SDK's singleton that holds the loading reporter.
package androidx;

public final class AdServices {
  public static final AdServices instance = new AdServices();
  public LoadingReporter loadingReporter;
}
