// Stand-in for Okio's async timeout.
package androidx;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/** Times an operation from {@link #enter} to {@link #exit} against a fixed timeout. */
public class AsyncTimeoutGuard extends TimeoutPolicy {
  private final long timeoutNanos;
  private long enteredAt;

  /** A timeout of 0 never passes. */
  public AsyncTimeoutGuard(long timeout, TimeUnit unit) {
    this.timeoutNanos = unit.toNanos(timeout);
  }

  public void enter() {
    enteredAt = System.nanoTime();
  }

  /** Returns whether the timeout passed since {@link #enter}. */
  public boolean exit() {
    // This only measures elapsed time; Okio's watchdog also calls timedOut().
    return timeoutNanos != 0 && System.nanoTime() - enteredAt >= timeoutNanos;
  }

  public IOException newTimeoutException(IOException cause) {
    InterruptedIOException e = new InterruptedIOException("timeout");
    if (cause != null) {
      e.initCause(cause);
    }
    return e;
  }
}
