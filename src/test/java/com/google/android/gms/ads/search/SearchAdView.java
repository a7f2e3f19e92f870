package com.google.android.gms.ads.search;

import android.content.Context;

import androidx.AdRequestData;
import androidx.AdRequestParcel;
import androidx.AdRequestParcelFactory;

/** For the tests: one of the ad classes whose loadAd a request goes through. */
public final class SearchAdView {

  /**
   * This class's full name equals AdClientUtil.SEARCH_AD_VIEW_CLASS, so its package must stay.
   */
  public static AdRequestParcel loadAd(Context context) {
    return AdRequestParcelFactory.createRequestParcel(context, new AdRequestData());
  }

  /** Calls loadAd from this class, so that it is the request agent. */
  public static AdRequestParcel loadFromHere(Context context) {
    return loadAd(context);
  }
}
