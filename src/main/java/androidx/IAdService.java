package androidx;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote interface of an ad manager.
 */
public interface IAdService extends IInterface {

  /**
   * Each call is a binder transaction and may throw RemoteException if the remote side dies.
   */
  void setAdClickListener(AdClickListener listener) throws RemoteException;

  void setVideoOptions(VideoSettings videoSettings) throws RemoteException;

  void setAppEventListener(AppEventCallback listener) throws RemoteException;

  void setCorrelator(RequestCorrelator correlator) throws RemoteException;

  AdEventListener getAdEventListener() throws RemoteException;

  void pause() throws RemoteException;

  void setPurchaseListener(PurchaseListener listener) throws RemoteException;

  boolean isLoading() throws RemoteException;

  Bundle getAdMetadata() throws RemoteException;

  void setPaidEventListener(PaidEventCallback listener) throws RemoteException;

  void setRewardedListener(RewardedListener listener) throws RemoteException;

  void setPlayStorePurchaseListener(PlayStorePurchaseListener listener, String name) throws RemoteException;

  /**
   * Setters replace any earlier listener or value on the remote side.
   */
  void setManualImpressionsEnabled(boolean value) throws RemoteException;

  void setVideoListener(VideoListener listener) throws RemoteException;

  String getAdUnitId() throws RemoteException;

  void setUserId(String userId) throws RemoteException;

  WrappedObject getAdFrame() throws RemoteException;

  void setAdUnitId(String value) throws RemoteException;

  /**
   * Returns the remote side's boolean result for the load request.
   */
  boolean loadAd(AdLoadRequest adLoadRequest) throws RemoteException;

  void resume() throws RemoteException;

  String getMediationAdapterName() throws RemoteException;

  void destroy() throws RemoteException;

  void setAdEventListener(AdEventListener listener) throws RemoteException;

  VideoControllerBinder getVideoController() throws RemoteException;

  void setMuted(boolean value) throws RemoteException;

  AdDimensions getAdSize() throws RemoteException;

  ResponseInfoBinder getResponseInfo() throws RemoteException;

  void setAdCallback(AdCallback callback) throws RemoteException;

  void stopLoading() throws RemoteException;

  boolean isReady() throws RemoteException;

  void setImmersiveMode(ImmersiveMode value) throws RemoteException;

  void recordImpression() throws RemoteException;

  /**
   * Meaningful only after the remote side reports the ad is ready.
   */
  void showInterstitial() throws RemoteException;

  AdCallback getAdCallback() throws RemoteException;

  void setTargeting(Targeting targeting) throws RemoteException;

  void setRequestSettings(RequestSettings settings) throws RemoteException;

  void setAdSize(AdDimensions adSize) throws RemoteException;

  /**
   * Null or empty results depend on the remote implementation.
   */
  String getResponseId() throws RemoteException;
}
