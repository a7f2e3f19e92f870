package androidx;

import android.os.IInterface;
import android.os.RemoteException;

public interface iv0 extends IInterface {
   void sendRequest(RemoteRequestParcel request, RemoteRequestCallback callback) throws RemoteException;
}
