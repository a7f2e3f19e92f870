// Stand-in for the ad SDK's ad config provider.
package androidx;

public interface AdConfigProvider {
}
