// Stand-in for the ad SDK's video listener that does nothing.
package androidx;

public class NoOpVideoListener {
}
