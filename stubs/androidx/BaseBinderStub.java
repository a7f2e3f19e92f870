// Stand-in for the ad SDK's base of binder stubs.
package androidx;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Service side of a binder interface, registered as its own local interface. */
public class BaseBinderStub extends Binder implements IInterface {

  protected BaseBinderStub(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
