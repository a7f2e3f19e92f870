// Stand-in for the ad SDK's remote "mute this ad" reason.
package androidx;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteMuteReason extends IInterface {
  String getReasonDescription() throws RemoteException;

  String getReasonTitle() throws RemoteException;
}
