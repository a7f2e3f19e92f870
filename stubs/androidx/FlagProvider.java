// Stand-in for the ad SDK's singleton that holds the flag store.
package androidx;

/** ClientSingletons.flagStore and AdsRuntime.flagReader meant this reader too. */
public final class FlagProvider {
  public static final FlagProvider instance = new FlagProvider();
  public final FlagReader flagReader = new FlagReader();
}
