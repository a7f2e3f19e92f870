// Stand-in for the ad SDK's app event listener.
package androidx;

public interface AppEventCallback {
}
