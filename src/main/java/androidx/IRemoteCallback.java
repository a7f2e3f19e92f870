/*
 * Binder interface with a single callback, invoke, whose cross-process call may throw
 * RemoteException.
 */
package androidx;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteCallback extends IInterface {
   void invoke() throws RemoteException;
}
