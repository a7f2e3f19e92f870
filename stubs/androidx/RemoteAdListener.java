// Stand-in for the ad SDK's remote mediation-adapter listener.
package androidx;

import android.os.RemoteException;

public interface RemoteAdListener {

  void onAdLoaded() throws RemoteException;
}
