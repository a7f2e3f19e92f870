// Stand-in for the ad SDK's proxy of the native ad view holder delegate creator.
package androidx;

import android.os.IBinder;

public final class NativeAdViewHolderDelegateCreatorProxy extends BaseBinderProxy implements NativeAdViewHolderDelegateCreator {
  public NativeAdViewHolderDelegateCreatorProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
  }
}
