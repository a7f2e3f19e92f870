// Stand-in for Play services' wrapper that passes an object over a binder.
package androidx;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
