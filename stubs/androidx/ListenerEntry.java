// Stand-in for the ad SDK's listener with its executor.
package androidx;

import java.util.concurrent.Executor;

/** The yz1 of the short-named files was this type too. */
public final class ListenerEntry<T> {
  public final T listener;
  public final Executor executor;

  public ListenerEntry(T listener, Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
