// Stand-in for Guava's future helpers.
package androidx;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureUtils {

  private FutureUtils() {
  }

  /** A future already completed with {@code value}. */
  public static <V> ResultFuture<V> immediateFuture(V value) {
    ResultFuture<V> future = new ResultFuture<>();
    future.set(value);
    return future;
  }

  /** Runs {@code task} on {@code executor}; the future completes with its result or failure. */
  public static <V> ResultFuture<V> submit(Callable<V> task, Executor executor) {
    ResultFuture<V> future = new ResultFuture<>();
    executor.execute(() -> {
      try {
        future.set(task.call());
      } catch (Throwable e) {
        future.setException(e);
      }
    });
    return future;
  }

  /**
   * Completes as {@code input} does; if that takes longer than {@code time}, fails with a
   * TimeoutException and cancels {@code input}.
   */
  public static <V> ResultFuture<V> withTimeout(
      ResultFuture<V> input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
    ResultFuture<V> output = TransformedResult.create(input, value -> value, Runnable::run);
    // The timer is never cancelled when input completes first, unlike Guava's withTimeout.
    scheduler.schedule(() -> {
      output.setException(new TimeoutException());
      input.cancel(true);
    }, time, unit);
    return output;
  }
}
