// Stand-in for the ad SDK's proxy of the native ad view holder delegate creator.
package androidx;

import android.os.IBinder;

public final class pr0 extends BaseBinderProxy implements qr0 {
  public pr0(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
  }
}
