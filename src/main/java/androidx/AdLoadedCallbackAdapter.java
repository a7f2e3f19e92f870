/*
 * Forwards a native ad load from a binder callback to a mediation listener: the binder is wrapped,
 * given a mapper, stored on the listener, and then the listener's remote side is told the ad
 * loaded.
 */
package androidx;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.ads.mediation.admob.AdMobAdapter;

public final class AdLoadedCallbackAdapter extends NativeAdLoadedStub {
    public final NativeAdCallbacks.LoadedListener callback;

    public AdLoadedCallbackAdapter(NativeAdCallbacks.LoadedListener callback) {
        this.callback = callback;
    }

    @Override
    public final void onAdLoaded(NativeAdBinder binder) {
        NativeAdCallbacks.LoadedListener loadedListener = this.callback;
        NativeAdWrapper wrapper = new NativeAdWrapper(binder);
        // The callback must be an AbstractAdViewAdapter.e, and any other type fails with
        // ClassCastException; its a_4 field supplies the listener and its a field the adapter.
        AbstractAdViewAdapter.e adapterListener = (AbstractAdViewAdapter.e) loadedListener;
        NativeMediationListener mediationListener = adapterListener.a_4;
        AbstractAdViewAdapter adapter = adapterListener.a;
        AbstractAdViewAdapter.d mapper = new AbstractAdViewAdapter.d(wrapper);
        NativeMediationListenerImpl listenerImpl = (NativeMediationListenerImpl) mediationListener;
        if (listenerImpl == null) {
            // A null listener ends the call with a NullPointerException before the thread check,
            // logging or any state change.
            throw null;
        }
        CommonUtils.checkMainThread("#008 Must be called on the main UI thread.");
        Helpers.Utils.logInfo("Adapter called onAdLoaded.");
        // The new mapper replaces any earlier one, and legacyMapper is cleared.
        listenerImpl.adMapper = mapper;
        listenerImpl.legacyMapper = null;
        if (!(adapter instanceof AdMobAdapter)) {
            new AdVideoController().setListener(new NoOpVideoListener());
        }
        try {
            listenerImpl.remoteListener.onAdLoaded();
        } catch (RemoteException e) {
            Helpers.Utils.logError("#007 Could not call remote method.", e);
        }
    }
}
