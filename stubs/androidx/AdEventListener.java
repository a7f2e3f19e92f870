// Stand-in for the ad SDK's ad listener; every event does nothing unless overridden.
package androidx;

/**
 * Receives an ad's events. The SDK calls these on the main thread.
 */
public abstract class AdEventListener {

  /** The ad was closed. */
  public void onAdClosed() {
  }

  /** The ad failed to load, with the SDK's error code. */
  public void onAdFailedToLoad(int errorCode) {
  }

  /** The ad failed to load, with the SDK's error. */
  public void onAdFailedToLoad(LoadError error) {
  }

  /** The user left the app through the ad. */
  public void onAdLeftApplication() {
  }

  /** The ad was loaded. */
  public void onAdLoaded() {
  }

  /** The ad was opened. */
  public void onAdOpened() {
  }

  /** The ad was clicked. */
  public void onAdClicked() {
  }
}
