/*
 * Adapts one ad's NativeAdData (a_5) and NativeAdManager to the RemoteNativeAd methods called
 * through a binder. Text assets, the icon and the star rating are read while locking the
 * NativeAdData. Calls that reach the manager's a_13, its listeners or its ad view lock the
 * NativeAdManager. No method holds both locks at once, and the remaining methods forward without
 * locking.
 */
package androidx;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Collections;
import java.util.List;

/**
 * Exposes native ad assets from NativeAdData and actions on NativeAdManager over a remote
 * interface.
 */
public final class RemoteNativeAdImpl extends RemoteNativeAd {
    public final NativeAdManager adManager;
    public final NativeAdData a_5;
    public final String a;

    /**
     * adUnitId is stored in a and returned unchanged by a().
     */
    public RemoteNativeAdImpl(String adUnitId, NativeAdManager adManager, NativeAdData nativeAdData) {
        this.a = adUnitId;
        this.adManager = adManager;
        this.a_5 = nativeAdData;
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        return this.a_5.getExtras();
    }

    @Override
    public final void D(Bundle bundle) throws RemoteException {
        this.adManager.i(bundle);
    }

    @Override
    public final y94 l() throws RemoteException {
        // l() gives null unless flag H3 reads true from FlagProvider.instance.flagReader; only
        // then is the manager's a_8 returned.
        if (!FlagProvider.instance.flagReader.get(Flags.H3).booleanValue()) {
            return null;
        }
        return this.adManager.a_8;
    }

    @Override
    public final boolean recordImpression(Bundle bundle) throws RemoteException {
        return this.adManager.recordImpression(bundle);
    }

    @Override
    public final void z(Bundle bundle) throws RemoteException {
        this.adManager.j(bundle);
    }

    @Override
    public final VideoControllerBinder getVideoController() throws RemoteException {
        return this.a_5.getVideoController();
    }

    @Override
    public final String g() throws RemoteException {
        return this.a_5.a();
    }

    @Override
    public final void destroy() throws RemoteException {
        this.adManager.destroy();
    }

    @Override
    public final List<?> getImages() throws RemoteException {
        return this.a_5.getImages();
    }

    @Override
    public final String a() throws RemoteException {
        return this.a;
    }

    @Override
    public final String e() throws RemoteException {
        return this.a_5.b();
    }

    @Override
    public final void N0() {
        // Forwards to a_13 while holding the manager's lock, as K0, p0 and W0 below also do.
        NativeAdManager adManager2 = this.adManager;
        synchronized (adManager2) {
            adManager2.a_13.N0();
        }
    }

    @Override
    public final List<?> z5() throws RemoteException {
        // Returns a_5.g() only when k5() holds; otherwise callers get an immutable empty list,
        // never null.
        if (k5()) {
            return this.a_5.g();
        }
        return Collections.emptyList();
    }

    @Override
    public final String getAdvertiser() throws RemoteException {
        NativeAdData nativeAdData2 = this.a_5;
        synchronized (nativeAdData2) {
            // Text assets are looked up by key, here "advertiser"; getStore and getPrice use
            // "store" and "price" the same way.
            return nativeAdData2.getTextAsset("advertiser");
        }
    }

    @Override
    public final void l0() throws RemoteException {
        NativeAdManager adManager2 = this.adManager;
        synchronized (adManager2) {
            adManager2.a_13.l0();
        }
    }

    @Override
    public final String getStore() throws RemoteException {
        NativeAdData nativeAdData2 = this.a_5;
        synchronized (nativeAdData2) {
            return nativeAdData2.getTextAsset("store");
        }
    }

    @Override
    public final boolean c0() {
        NativeAdManager adManager2 = this.adManager;
        synchronized (adManager2) {
            return adManager2.a_13.c0();
        }
    }

    @Override
    public final NativeAdImage getIcon() throws RemoteException {
        NativeAdData nativeAdData2 = this.a_5;
        NativeAdImage result;
        synchronized (nativeAdData2) {
            // The field is read under the lock, and the value is returned after the lock is
            // released.
            result = nativeAdData2.icon;
        }
        return result;
    }

    @Override
    public final void recordCustomClickGesture() {
        NativeAdManager adManager2 = this.adManager;
        synchronized (adManager2) {
            // Without an ad view, the error is logged and no task is scheduled.
            if (adManager2.adView == null) {
                Helpers.Utils.logError("Ad should be associated with an ad view before calling recordCustomClickGesture()", null);
                return;
            }
            // The flag passed to RecordCustomClickGestureTask depends on whether the view is a p42.
            boolean z = adManager2.adView instanceof p42;
            // The work runs on the manager's executor; only its submission happens under the lock.
            adManager2.executor.execute(new RecordCustomClickGestureTask(adManager2, z));
        }
    }

    @Override
    public final void E(u94 listener) throws RemoteException {
        NativeAdManager adManager2 = this.adManager;
        synchronized (adManager2) {
            // Replaces the listener held in the manager's listeners.listener, so only the latest
            // one passed to E stays set.
            adManager2.listeners.listener.set(listener);
        }
    }

    @Override
    public final WrappedObject r() throws RemoteException {
        // Wraps the manager itself in the ObjectWrapper, not the ad data.
        return new ObjectWrapper<>(this.adManager);
    }

    @Override
    public final String getPrice() throws RemoteException {
        NativeAdData nativeAdData2 = this.a_5;
        synchronized (nativeAdData2) {
            return nativeAdData2.getTextAsset("price");
        }
    }

    @Override
    public final void K0(p94 listener) throws RemoteException {
        NativeAdManager adManager2 = this.adManager;
        synchronized (adManager2) {
            adManager2.a_13.K0(listener);
        }
    }

    @Override
    public final boolean k5() throws RemoteException {
        // True only when g() is non-empty and m() is non-null; an empty g() gives false without
        // calling m().
        return (this.a_5.g().isEmpty() || this.a_5.m() == null) ? false : true;
    }

    @Override
    public final double getStarRating() throws RemoteException {
        NativeAdData nativeAdData2 = this.a_5;
        double value;
        synchronized (nativeAdData2) {
            // Read under the NativeAdData lock, like the other asset getters.
            value = nativeAdData2.starRating;
        }
        return value;
    }

    @Override
    public final void p0(m94 listener) throws RemoteException {
        NativeAdManager adManager2 = this.adManager;
        synchronized (adManager2) {
            adManager2.a_13.p0(listener);
        }
    }

    @Override
    public final ar0 e0() throws RemoteException {
        // Delegates to the manager's source; the ad data is not consulted.
        return this.adManager.source.a();
    }

    @Override
    public final xq0 i() throws RemoteException {
        return this.a_5.v();
    }

    @Override
    public final void W0(at0 listener) throws RemoteException {
        NativeAdManager adManager2 = this.adManager;
        synchronized (adManager2) {
            adManager2.a_13.W0(listener);
        }
    }

    @Override
    public final WrappedObject j() throws RemoteException {
        return this.a_5.w();
    }
}
