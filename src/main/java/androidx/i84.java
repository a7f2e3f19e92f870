package androidx;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote interface; every method can throw RemoteException.
 */
public interface i84 extends IInterface {
    String a() throws RemoteException;

    String z0() throws RemoteException;

    boolean N() throws RemoteException;

    /**
     * S4 takes an extra flags argument alongside the request parcel.
     */
    void O1(e74 adRequestParcel) throws RemoteException;

    void S4(e74 adRequestParcel, int flags) throws RemoteException;
}
