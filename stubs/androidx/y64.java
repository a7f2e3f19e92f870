// Stand-in for the ad SDK's payload handed to gu1 listeners.
package androidx;

public final class y64 {
}
