/*
 * Binds to a remote service through ServiceClient, giving the base class the descriptor, start
 * action and client version it asks for, and turning the connected binder into an IGassService.
 * Callers reach the service through getService, which casts whatever the base class holds as
 * connected.
 */
package androidx;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class GassClient extends ServiceClient {
  public final int clientVersion;

  public GassClient(
      final Context context,
      final Looper looper,
      final ClientConnection.ConnectionCallbacks connectionCallbacks,
      final ClientConnection.ConnectionFailedListener connectionFailedListener,
      final int clientVersion) {
    super(context, looper, 116, connectionCallbacks, connectionFailedListener);
    this.clientVersion = clientVersion;
  }

  public final IGassService getService() throws DeadObjectException {
    return (IGassService) super.getConnectedService();
  }

  @Override
  public final int getClientVersion() {
    return clientVersion;
  }

  @Override
  public final IInterface createServiceInterface(IBinder binder) {
    // A null binder yields null instead of a proxy.
    if (binder == null) return null;
    // queryLocalInterface returns the implementation itself when the service runs in this process;
    // otherwise a GassServiceProxy forwards each call across the binder.
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.gass.internal.IGassService");
    if ((localInterface instanceof IGassService))
      return (IGassService) localInterface;
    return new GassServiceProxy(binder);
  }

  @Override
  public final String getServiceDescriptor() {
    return "com.google.android.gms.gass.internal.IGassService";
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.gass.START";
  }
}
