// Stand-in for the ad SDK's native ad over its remote binder.
package androidx;

public final class NativeAdWrapper {
  public final NativeAdBinder binder;

  public NativeAdWrapper(NativeAdBinder binder) {
    this.binder = binder;
  }
}
