// Stand-in for Guava's listening executor.
package androidx;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface AsyncExecutor extends Executor {

  /** Runs {@code task} here; the future completes with its result or failure. */
  default <V> ResultFuture<V> submit(Callable<V> task) {
    return FutureUtils.submit(task, this);
  }
}
