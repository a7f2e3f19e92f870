// Stand-in for the ad SDK's interstitial ad: no ad is ever filled.
package androidx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Loads and shows a full-screen ad. This stand-in serves none: every load reports, on the main
 * thread, that no ad was filled.
 */
public class InterstitialController {
  /** The SDK's error code for a request that no ad filled. */
  public static final int ERROR_CODE_NO_FILL = 3;

  public final Context context;
  public String adUnitId;
  public AdEventListener listener;

  public InterstitialController(Context context) {
    this.context = context;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setAdListener(AdEventListener listener) {
    this.listener = listener;
  }

  public void loadAd(AdRequestInfo request) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null) {
        listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
      }
    });
  }

  /** Shows the loaded ad; with none loaded, nothing happens. */
  public void show() {
  }
}
