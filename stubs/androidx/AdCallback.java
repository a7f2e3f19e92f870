// Stand-in for the ad SDK's ad listener binder.
package androidx;

public interface AdCallback {
}
