// Stand-in for Guava's transforming future.
package androidx;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class TransformedResult {

  private TransformedResult() {
  }

  /**
   * A future completed with {@code function} applied, on {@code executor}, to {@code input}'s
   * value; a failure or cancellation of {@code input} passes through.
   */
  public static <I, O> ResultFuture<O> create(
      ResultFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
    // Cancelling this leaves input alone; Guava's also cancels input.
    ResultFuture<O> output = new ResultFuture<>();
    input.addListener(() -> {
      try {
        output.set(function.apply(input.get()));
      } catch (CancellationException e) {
        output.cancel(false);
      } catch (ExecutionException e) {
        output.setException(e.getCause());
      } catch (Throwable e) {
        output.setException(e);
      }
    }, executor);
    return output;
  }
}
