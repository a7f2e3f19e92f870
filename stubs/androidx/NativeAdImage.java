// Stand-in for the ad SDK's native ad image binder.
package androidx;

public interface NativeAdImage {
}
