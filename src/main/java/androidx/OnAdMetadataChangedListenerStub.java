/*
 * Turns a raw binder into the ad-metadata listener interface. A null binder yields null. A
 * same-process object that already implements the interface is returned as it is. Any other binder
 * is wrapped in a proxy that forwards calls across processes.
 */
package androidx;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OnAdMetadataChangedListenerStub extends BaseBinderStub implements OnAdMetadataChangedListener {
    public static OnAdMetadataChangedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
        if (queryLocalInterface instanceof OnAdMetadataChangedListener) {
            return (OnAdMetadataChangedListener) queryLocalInterface;
        }
        return new OnAdMetadataChangedListenerProxy(iBinder);
    }

    protected OnAdMetadataChangedListenerStub() {
        // Passes null to the base stub constructor.
        super(null);
    }
}
