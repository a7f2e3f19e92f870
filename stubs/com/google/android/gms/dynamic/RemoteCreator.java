// Stand-in for Play services' creator of objects from a remote package.
package com.google.android.gms.dynamic;

import android.os.IBinder;

public abstract class RemoteCreator {
  /** The remote class that creates the objects. */
  protected final String remoteCreatorClassName;

  protected RemoteCreator(String remoteCreatorClassName) {
    this.remoteCreatorClassName = remoteCreatorClassName;
  }

  /** Wraps the remote creator's binder in its interface. */
  public abstract Object a(IBinder binder);
}
