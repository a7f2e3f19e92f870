/*
 * Client-side binder proxy for the named callback interface: each status string is written into a
 * parcel from obtainRequest and passed to transactOneWay with code 3.
 */
package androidx;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdapterInitializationCallbackProxy extends BaseBinderProxy implements AdapterInitializationCallback {
    public AdapterInitializationCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }
  
    @Override
    public final void onAdapterInitializationStatus(String status) throws RemoteException {
        Parcel parcel = obtainRequest();
        parcel.writeString(status);
        transactOneWay(3, parcel);
    }
}
