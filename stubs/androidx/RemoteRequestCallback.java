// Stand-in for the ad SDK's remote callback of that call.
package androidx;

public interface RemoteRequestCallback {
}
