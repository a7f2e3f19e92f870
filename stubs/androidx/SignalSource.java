// Stand-in for the ad SDK's signal source.
package androidx;

public interface SignalSource<T> {

  ResultFuture<T> getSignals();
}
