// Stand-in for the ad SDK's ad lifecycle.
package androidx;

public interface AdLifecycle extends ActiveViewRegistry {
}
