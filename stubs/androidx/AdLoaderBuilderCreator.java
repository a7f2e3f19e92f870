// Stand-in for the ad SDK's remote creator of ad loader builders.
package androidx;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AdLoaderBuilderCreator extends IInterface {
  IBinder createAdLoaderBuilder(WrappedObject context, String adUnitId, VersionInfoParcel versionInfoParcel,
      int clientJarVersion) throws RemoteException;
}
