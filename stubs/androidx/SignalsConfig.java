// Stand-in for the ad SDK's signals configuration.
package androidx;

public interface SignalsConfig {
}
