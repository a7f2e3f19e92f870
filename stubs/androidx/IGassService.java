// Stand-in for Play services' GASS service interface.
package androidx;

import android.os.IInterface;
import android.os.RemoteException;

public interface IGassService extends IInterface {
  void sendRequest(GassEventRequest request) throws RemoteException;

  GassResponse getSignals(GassRequest request) throws RemoteException;

  ConfigResponse requestConfig(ConfigRequest request) throws RemoteException;
}
