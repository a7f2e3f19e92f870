// Stand-in for the ad SDK's native-ad callbacks.
package androidx;

public final class NativeAdCallbacks {

  private NativeAdCallbacks() {
  }

  /** Told when a native ad has loaded. */
  public interface LoadedListener {
  }
}
