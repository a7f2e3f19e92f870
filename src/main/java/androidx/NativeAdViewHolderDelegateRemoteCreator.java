package androidx;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class NativeAdViewHolderDelegateRemoteCreator extends RemoteCreator {
   public NativeAdViewHolderDelegateRemoteCreator() {
      // The class name given to RemoteCreator names the remote creator implementation to load.
      super("com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl");
   }

   @Override
   public final Object getRemoteCreator(IBinder binder) {
      // A null binder yields null rather than a proxy.
      if (binder == null) {
         return null;
      } else {
         // The descriptor must match the one the binder was registered with, or the local lookup
         // returns null.
         IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
         // Uses the local implementation when the binder lives in this process, and otherwise
         // wraps it in the NativeAdViewHolderDelegateCreatorProxy.
         return iface instanceof NativeAdViewHolderDelegateCreator ? (NativeAdViewHolderDelegateCreator)iface : new NativeAdViewHolderDelegateCreatorProxy(binder);
      }
   }
}
