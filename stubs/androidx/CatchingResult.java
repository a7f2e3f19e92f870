// Stand-in for Guava's catching future.
package androidx;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class CatchingResult {

  private CatchingResult() {
  }

  /**
   * A future completed with {@code input}'s value, or, when {@code input} fails with a
   * {@code type}, with {@code fallback} applied to that failure on {@code executor}.
   */
  public static <V, X extends Throwable> ResultFuture<V> create(ResultFuture<? extends V> input,
      Class<X> type, Function<? super X, ? extends V> fallback, Executor executor) {
    ResultFuture<V> output = new ResultFuture<>();
    input.addListener(() -> {
      Throwable failure;
      try {
        output.set(input.get());
        return;
      } catch (ExecutionException e) {
        failure = e.getCause();
      } catch (Throwable e) {
        // A cancelled input reaches the fallback here; Guava cancels the output instead.
        failure = e;
      }
      if (!type.isInstance(failure)) {
        output.setException(failure);
        return;
      }
      try {
        output.set(fallback.apply(type.cast(failure)));
      } catch (Throwable e) {
        output.setException(e);
      }
    }, executor);
    return output;
  }
}
