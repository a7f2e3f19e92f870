// Stand-in for Play services' callbacks of a service client's connection.
package androidx;

import android.os.Bundle;

public interface ClientConnection {

  interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
  }

  interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionFailure connectionFailure);
  }
}
