// Stand-in for the ad SDK's ad size provider.
package androidx;

public interface AdSizeProvider {
}
