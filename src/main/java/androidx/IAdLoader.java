/*
 * Remote-callable ad loader interface: two string queries, one boolean query, and two ways to
 * submit an AdRequestParcel, one of which also takes an int of flags.
 */
package androidx;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAdLoader extends IInterface {
    String a() throws RemoteException;

    String z0() throws RemoteException;

    boolean N() throws RemoteException;

    void loadAd(AdRequestParcel adRequestParcel) throws RemoteException;

    void S4(AdRequestParcel adRequestParcel, int flags) throws RemoteException;
}
