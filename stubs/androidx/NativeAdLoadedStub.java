// Stand-in for the ad SDK's native-ad loaded listener stub.
package androidx;

public abstract class NativeAdLoadedStub {

  public abstract void onAdLoaded(NativeAdBinder binder);
}
