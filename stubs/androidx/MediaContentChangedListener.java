// Stand-in for the ad SDK's remote media content listener.
package androidx;

import android.os.IInterface;
import android.os.RemoteException;

public interface MediaContentChangedListener extends IInterface {
  void onMediaContentChanged() throws RemoteException;
}
