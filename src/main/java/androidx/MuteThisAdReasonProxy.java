package androidx;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MuteThisAdReasonProxy extends RemoteProxy implements RemoteMuteReason {

  public MuteThisAdReasonProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
  }

  @Override
  public final String getReasonDescription() throws RemoteException {
    // Transaction code 2 returns the description and code 1 the title; the reply parcel is
    // recycled after reading.
    Parcel parcel = transact(2, createRequestParcel());
    String readString = parcel.readString();
    parcel.recycle();
    return readString;
  }

  @Override
  public final String getReasonTitle() throws RemoteException {
    Parcel parcel = transact(1, createRequestParcel());
    String readString = parcel.readString();
    parcel.recycle();
    return readString;
  }
}
