package androidx;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class it0 extends RemoteCreator {
   public it0() {
      super("com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl");
   }

   @Override
   public final Object a(IBinder binder) {
      // A null binder yields null rather than a proxy.
      if (binder == null) {
         return null;
      } else {
         IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
         // Uses the local implementation when the binder lives in this process, and otherwise
         // wraps it in the pr0 proxy.
         return iface instanceof qr0 ? (qr0)iface : new pr0(binder);
      }
   }
}
