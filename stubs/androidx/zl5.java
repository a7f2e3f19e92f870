// Stand-in for Play's task: a task that is already complete with its result.
package androidx;

import java.util.concurrent.Executor;

public final class zl5<T> {
  public final T result;

  public zl5(T result) {
    this.result = result;
  }

  /** Adds a success listener, called with the result on the executor. */
  public zl5<T> c(Executor executor, ol5<? super T> listener) {
    executor.execute(() -> listener.a(result));
    return this;
  }
}
