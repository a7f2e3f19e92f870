// Stand-in for Guava's listenable and settable future.
package androidx;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed once, by {@link #set}, {@link #setException} or {@link #cancel}; the
 * listeners run when it completes. The names AsyncResult, PendingFuture, AdFuture and
 * SettableResult meant this type too.
 */
public class ResultFuture<V> implements Future<V> {
  private final CountDownLatch done = new CountDownLatch(1);
  private final List<Runnable> listeners = new ArrayList<>();
  private V value;
  private Throwable failure;
  private boolean cancelled;

  /** Completes with {@code value}; false if already complete. */
  public boolean set(V value) {
    return complete(value, null, false);
  }

  /** Completes with {@code failure}, which {@link #get} throws wrapped; false if already done. */
  public boolean setException(Throwable failure) {
    // Null completes with a null value here; Guava throws on null.
    return complete(null, failure, false);
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return complete(null, null, true);
  }

  /** Runs {@code listener} on {@code executor} once this completes, at once if it has. */
  public void addListener(Runnable listener, Executor executor) {
    synchronized (listeners) {
      if (!isDone()) {
        listeners.add(() -> executor.execute(listener));
        return;
      }
    }
    executor.execute(listener);
  }

  private boolean complete(V value, Throwable failure, boolean cancelled) {
    synchronized (listeners) {
      if (isDone()) {
        return false;
      }
      this.value = value;
      this.failure = failure;
      this.cancelled = cancelled;
      done.countDown();
    }
    // No listener is added once done, so the list no longer changes.
    for (Runnable listener : listeners) {
      // A throwing executor here stops later listeners and reaches the caller; Guava logs it.
      listener.run();
    }
    return true;
  }

  @Override
  public boolean isCancelled() {
    return isDone() && cancelled;
  }

  @Override
  public boolean isDone() {
    return done.getCount() == 0;
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    done.await();
    return outcome();
  }

  @Override
  public V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    if (!done.await(timeout, unit)) {
      throw new TimeoutException();
    }
    return outcome();
  }

  private V outcome() throws ExecutionException {
    if (cancelled) {
      throw new CancellationException();
    }
    if (failure != null) {
      throw new ExecutionException(failure);
    }
    return value;
  }
}
