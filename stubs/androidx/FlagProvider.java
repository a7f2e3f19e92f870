// Stand-in for the ad SDK's singleton that holds the flag store and the client utilities.
package androidx;

/**
 * ClientSingletons.flagStore and AdsRuntime.flagReader meant this reader too; c84.a was this
 * singleton.
 */
public final class FlagProvider {
  public static final FlagProvider instance = new FlagProvider();
  public final FlagReader flagReader = new FlagReader();
  public final AdClientUtil clientUtil = new AdClientUtil();
}
