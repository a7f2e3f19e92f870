// Stand-in for the ad SDK's remote ad metadata listener.
package androidx;

import android.os.IInterface;

public interface OnAdMetadataChangedListener extends IInterface {
}
