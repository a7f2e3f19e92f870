// Stand-in for the ad SDK's consent provider.
package androidx;

public interface ConsentProvider {
}
