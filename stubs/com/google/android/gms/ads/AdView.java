// Stand-in for the ad SDK's banner view: it holds the banner's place and serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.AdRequestInfo;

/**
 * Banner view. It keeps the last request and its pause state; nothing is drawn in it.
 */
public class AdView extends FrameLayout {
  public AdRequestInfo request;
  public boolean paused;

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Destroys the banner. */
  public void destroy() {
    request = null;
  }

  /** Loads a banner for the request. */
  public void loadAd(AdRequestInfo request) {
    // Stored only; the real AdView fetches an ad.
    this.request = request;
  }

  /** Pauses the banner. */
  public void pause() {
    paused = true;
  }

  /** Resumes the banner. */
  public void resume() {
    paused = false;
  }
}
