/*
 * Binder interface for sending a request parcel together with a callback object; calls may throw
 * RemoteException.
 */
package androidx;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteRequestService extends IInterface {
   void sendRequest(RemoteRequestParcel request, RemoteRequestCallback callback) throws RemoteException;
}
