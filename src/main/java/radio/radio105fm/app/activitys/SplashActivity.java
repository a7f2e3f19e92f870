package radio.radio105fm.app.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.AdEventListener;
import androidx.AdRequestInfo;
import androidx.CompatActivity;
import androidx.InterstitialController;

import radio.radio105fm.app.R;

/**
 * Splash screen. It opens MainActivity either after a 5 second timeout or once the interstitial ad
 * finishes or fails, whichever comes first.
 */
public class SplashActivity extends CompatActivity {
  public InterstitialController interstitialAd;
  /**
   * This flag is set when the timeout fires. An ad that loads later is then not shown over
   * MainActivity, and one that fails later does not open MainActivity again.
   */
  public boolean navigated = false;
  public Handler handler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      if (msg.what == 1) {
        navigated = true;
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        finish();
      }
    }
  };

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);

    // load admob
    interstitialAd = new InterstitialController(this);
    interstitialAd.setAdUnitId(getString(R.string.admob_interstitial2));

    // Both of the first two callbacks go to MainActivity; a failure does so only if the timeout has
    // not already navigated. The loaded callback shows the ad only if the timeout has not already
    // navigated. The last callback cancels the timeout so the ad is not cut short.
    interstitialAd.setAdListener(new AdEventListener() {
      @Override
      public void onAdClosed() {
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        finish();
      }

      @Override
      public void onAdFailedToLoad(int errorCode) {
        if (navigated)
          return;
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        finish();
      }

      @Override
      public void onAdLoaded() {
        if (!navigated)
          interstitialAd.show();
      }

      @Override
      public void onAdOpened() {
        handler.removeMessages(1);
      }
    });

    AdRequestInfo.Builder builder = new AdRequestInfo.Builder();
    builder.params.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");

    interstitialAd.loadAd(builder.build());

    // Message 1 is the fallback navigation, used in case the ad never reports back.
    handler.sendEmptyMessageDelayed(1, 5000);
  }

  @Override
  public void onDestroy() {
    // The pending timeout is removed so a finished splash does not launch MainActivity a second
    // time.
    handler.removeMessages(1);
    super.onDestroy();
  }

  /**
   * Back is ignored, so the splash cannot be skipped or left without reaching MainActivity.
   */
  @Override
  public void onBackPressed() {

  }
}
