// Stand-in for the ad SDK's remote creator of native ad view holder delegates.
package androidx;

import android.os.IInterface;

public interface NativeAdViewHolderDelegateCreator extends IInterface {
}
