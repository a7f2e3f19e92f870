// Stand-in for Play services' base service client; Play services is not here, so it never connects.
package androidx;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class ServiceClient {
  private final Handler handler;
  private final ClientConnection.ConnectionFailedListener failedListener;

  protected ServiceClient(Context context, Looper looper, int serviceId,
      ClientConnection.ConnectionCallbacks callbacks,
      ClientConnection.ConnectionFailedListener failedListener) {
    this.handler = new Handler(looper);
    this.failedListener = failedListener;
  }

  /** Reports on the client's looper that the service could not be reached. */
  public void connect() {
    // Always reports failure, unlike Play services' client, which binds to the service to connect.
    handler.post(() -> failedListener.onConnectionFailed(new ConnectionFailure()));
  }

  public void disconnect() {
  }

  public boolean isConnected() {
    return false;
  }

  public boolean isConnecting() {
    return false;
  }

  /** The connected service's interface; throws as the client is not connected. */
  protected IInterface getConnectedService() {
    throw new IllegalStateException("Not connected");
  }

  public abstract int getClientVersion();

  public abstract IInterface createServiceInterface(IBinder binder);

  public abstract String getServiceDescriptor();

  public abstract String getStartServiceAction();
}
