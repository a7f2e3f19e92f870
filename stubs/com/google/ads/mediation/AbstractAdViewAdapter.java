// Stand-in for the ad SDK's base mediation adapter for ad views.
package com.google.ads.mediation;

import androidx.NativeAdCallbacks;
import androidx.NativeAdWrapper;
import androidx.NativeMediationListener;

public abstract class AbstractAdViewAdapter {

  /** Maps a loaded native ad for mediation. */
  public static final class d {
    public d(NativeAdWrapper ad) {
    }
  }

  /** The adapter's native-ad listener: the adapter and its mediation listener. */
  public static final class e implements NativeAdCallbacks.LoadedListener {
    public AbstractAdViewAdapter a;
    public NativeMediationListener a_4;
  }
}
