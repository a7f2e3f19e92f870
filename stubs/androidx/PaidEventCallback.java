// Stand-in for the ad SDK's paid event listener.
package androidx;

public interface PaidEventCallback {
}
