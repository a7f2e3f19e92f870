// Stand-in for the ad SDK's remote native ad.
package androidx;

public interface NativeAdBinder {
}
