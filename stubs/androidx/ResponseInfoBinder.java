// Stand-in for the ad SDK's response info binder.
package androidx;

public interface ResponseInfoBinder {
}
