// Stand-in for the ad SDK's remote interface of a native ad.
package androidx;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public abstract class RemoteNativeAd {

  public abstract Bundle getExtras() throws RemoteException;

  public abstract void D(Bundle bundle) throws RemoteException;

  public abstract y94 l() throws RemoteException;

  public abstract boolean recordImpression(Bundle bundle) throws RemoteException;

  public abstract void z(Bundle bundle) throws RemoteException;

  public abstract VideoControllerBinder getVideoController() throws RemoteException;

  public abstract String g() throws RemoteException;

  public abstract void destroy() throws RemoteException;

  public abstract List<?> getImages() throws RemoteException;

  public abstract String a() throws RemoteException;

  public abstract String e() throws RemoteException;

  public abstract void N0() throws RemoteException;

  public abstract List<?> z5() throws RemoteException;

  public abstract String getAdvertiser() throws RemoteException;

  public abstract void l0() throws RemoteException;

  public abstract String getStore() throws RemoteException;

  public abstract boolean c0() throws RemoteException;

  public abstract NativeAdImage getIcon() throws RemoteException;

  public abstract void recordCustomClickGesture() throws RemoteException;

  public abstract void E(u94 listener) throws RemoteException;

  public abstract WrappedObject r() throws RemoteException;

  public abstract String getPrice() throws RemoteException;

  public abstract void K0(p94 listener) throws RemoteException;

  public abstract boolean k5() throws RemoteException;

  public abstract double getStarRating() throws RemoteException;

  public abstract void p0(m94 listener) throws RemoteException;

  public abstract ar0 e0() throws RemoteException;

  public abstract xq0 i() throws RemoteException;

  public abstract void W0(at0 listener) throws RemoteException;

  public abstract WrappedObject j() throws RemoteException;
}
