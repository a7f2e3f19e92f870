/*
 * Client-side binder proxy for the named listener descriptor; onMediaContentChanged sends
 * transaction code 2 through transactOneWay with a fresh request that carries no arguments.
 */
package androidx;

import android.os.IBinder;
import android.os.RemoteException;

public final class MediaContentChangedListenerProxy extends BaseBinderProxy implements MediaContentChangedListener {
    public MediaContentChangedListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
    }

    @Override
    public final void onMediaContentChanged() throws RemoteException {
        transactOneWay(2, obtainRequest());
    }
}
