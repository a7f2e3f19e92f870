package com.google.android.gms.ads.search;

import android.content.Context;

import androidx.e74;
import androidx.ha4;
import androidx.i74;

/** For the tests: one of the ad classes whose loadAd a request goes through. */
public final class SearchAdView {

  public static e74 loadAd(Context context) {
    return i74.a(context, new ha4());
  }

  /** Calls loadAd from this class, so that it is the request agent. */
  public static e74 loadFromHere(Context context) {
    return loadAd(context);
  }
}
