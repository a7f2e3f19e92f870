// Stand-in for the ad SDK's DG signal executor.
package androidx;

public interface SignalExecutor {
}
