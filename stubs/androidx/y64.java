// Stand-in for the ad SDK's payload handed to PayloadListener listeners.
package androidx;

public final class y64 {
}
