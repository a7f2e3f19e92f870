package androidx;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MuteThisAdReasonProxy extends BaseBinderProxy implements RemoteMuteReason {

  public MuteThisAdReasonProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
  }

  @Override
  public final String getReasonDescription() throws RemoteException {
    // Transaction code 2 returns the description and code 1 the title; the reply parcel is
    // recycled after reading.
    Parcel parcel = transactAndReadReply(2, obtainRequest());
    String readString = parcel.readString();
    parcel.recycle();
    return readString;
  }

  @Override
  public final String getReasonTitle() throws RemoteException {
    Parcel parcel = transactAndReadReply(1, obtainRequest());
    String readString = parcel.readString();
    parcel.recycle();
    return readString;
  }
}
