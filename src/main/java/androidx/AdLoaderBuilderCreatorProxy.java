/*
 * Asks a remote binder service to create an ad loader builder and hands back the binder it
 * returns. The single call writes its arguments into a request parcel in a fixed order, runs
 * transaction 1 and reads one strong binder from the reply.
 */
package androidx;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdLoaderBuilderCreatorProxy extends BaseBinderProxy implements AdLoaderBuilderCreator {
    public AdLoaderBuilderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }

    @Override
    public final IBinder createAdLoaderBuilder(
            WrappedObject context,
            String adUnitId,
            VersionInfoParcel versionInfoParcel,
            int clientJarVersion
    ) throws RemoteException {
        // The write order below is the wire format, so the remote side must read context, ad unit
        // id, version info and client jar version in exactly this sequence.
        Parcel parcel = obtainRequest();
        ParcelCodec.writeInterface(parcel, context);
        parcel.writeString(adUnitId);
        ParcelCodec.writeInterface(parcel, versionInfoParcel);
        parcel.writeInt(clientJarVersion);
        Parcel reply = transactAndReadReply(1, parcel);
        IBinder adLoaderBuilder = reply.readStrongBinder();
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return adLoaderBuilder;
    }
}
