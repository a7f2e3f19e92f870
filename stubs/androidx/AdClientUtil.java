// Stand-in for the ad SDK's client utilities.
package androidx;

import android.content.Context;
import android.provider.Settings;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class AdClientUtil {
  /** The ad classes whose loadAd starts a request. */
  public static final String AD_VIEW_CLASS = "com.google.android.gms.ads.AdView";
  public static final String INTERSTITIAL_AD_CLASS = "com.google.android.gms.ads.InterstitialAd";
  public static final String AD_LOADER_CLASS = "com.google.android.gms.ads.AdLoader";
  public static final String PUBLISHER_AD_VIEW_CLASS = "com.google.android.gms.ads.doubleclick.PublisherAdView";
  public static final String PUBLISHER_INTERSTITIAL_AD_CLASS = "com.google.android.gms.ads.doubleclick.PublisherInterstitialAd";
  public static final String SEARCH_AD_VIEW_CLASS = "com.google.android.gms.ads.search.SearchAdView";

  /** The device's id as test device lists name it: the MD5 of its Android id, in hex. */
  public static String getTestDeviceId(Context context) {
    String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    try {
      byte[] digest = MessageDigest.getInstance("MD5")
          .digest(String.valueOf(androidId).getBytes(StandardCharsets.UTF_8));
      return String.format("%032X", new BigInteger(1, digest));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
