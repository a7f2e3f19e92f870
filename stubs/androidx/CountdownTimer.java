// Stand-in for the ad SDK's countdown timer.
package androidx;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Runs a task when its timeout passes; TimerLifecycleCallback pauses and resumes it. */
public final class CountdownTimer {
  public final ScheduledExecutorService scheduler;
  public final Clock clock;
  public final Runnable task;
  public ScheduledFuture<?> future;
  /** When the pending run is due, on {@link #clock}. */
  public long timeoutMillis;
  /** The time left when paused; -1 when nothing was running. */
  public long remainingMillis;
  public boolean paused;

  public CountdownTimer(ScheduledExecutorService scheduler, Clock clock, Runnable task) {
    this.scheduler = scheduler;
    this.clock = clock;
    this.task = task;
  }

  /** Runs the task {@code delayMillis} from now. */
  public synchronized void startTimeout(long delayMillis) {
    timeoutMillis = clock.now() + delayMillis;
    future = scheduler.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
  }
}
