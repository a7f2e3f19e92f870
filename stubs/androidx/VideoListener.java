// Stand-in for the ad SDK's video listener.
package androidx;

public interface VideoListener {
}
