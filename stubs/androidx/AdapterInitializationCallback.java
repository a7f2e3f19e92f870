// Stand-in for the ad SDK's remote adapter initialization callback.
package androidx;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdapterInitializationCallback extends IInterface {
  void onAdapterInitializationStatus(String status) throws RemoteException;
}
