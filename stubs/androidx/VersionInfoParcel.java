// Stand-in for the ad SDK's version info, passed over a binder.
package androidx;

import android.os.IInterface;

public interface VersionInfoParcel extends IInterface {
}
