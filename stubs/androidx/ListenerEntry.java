// Stand-in for the ad SDK's listener with its executor.
package androidx;

public final class ListenerEntry<T> {
}
