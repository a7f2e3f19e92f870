/*
 * Sends three kinds of calls to a remote service over a binder. One call is one-way and waits for
 * nothing; the other two write a parcelable request, wait for the reply and decode a parcelable
 * response with the matching CREATOR. The transaction codes 1, 2 and 3 must match the remote
 * side's numbering.
 */
package androidx;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GassServiceProxy extends BaseBinderProxy implements IGassService {
    public GassServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.gass.internal.IGassService");
    }

    @Override
    public final void sendRequest(GassEventRequest request) throws RemoteException {
        Parcel p = obtainRequest();
        ParcelCodec.writeParcelable(p, request);
        // The one-way transaction returns without a reply, so nothing is read and no result
        // reports success.
        transactOneWay(2, p);
    }

    @Override
    public final GassResponse getSignals(GassRequest clickInfo) throws RemoteException {
        Parcel p = obtainRequest();
        ParcelCodec.writeParcelable(p, clickInfo);
        p = transactAndReadReply(3, p);
        GassResponse response = ParcelCodec.readParcelable(p, GassResponse.CREATOR);
        // The reply parcel is recycled only after the response has been decoded from it.
        p.recycle();
        return response;
    }

    @Override
    public final ConfigResponse requestConfig(ConfigRequest request) throws RemoteException {
        Parcel p = obtainRequest();
        ParcelCodec.writeParcelable(p, request);
        p = transactAndReadReply(1, p);
        ConfigResponse response = ParcelCodec.readParcelable(p, ConfigResponse.CREATOR);
        p.recycle();
        return response;
    }
}
