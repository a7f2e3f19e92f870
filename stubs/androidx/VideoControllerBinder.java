// Stand-in for the ad SDK's video controller binder.
package androidx;

public interface VideoControllerBinder {
}
