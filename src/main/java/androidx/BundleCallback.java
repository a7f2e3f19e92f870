/*
 * Binder interface that delivers a Bundle result and may throw RemoteException.
 */
package androidx;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleCallback extends IInterface {
    void onResult(Bundle bundle) throws RemoteException;
}
