// Stand-in for the ad SDK's proxy of the remote ad metadata listener.
package androidx;

import android.os.IBinder;

public final class OnAdMetadataChangedListenerProxy extends BaseBinderProxy implements OnAdMetadataChangedListener {
  public OnAdMetadataChangedListenerProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
  }
}
