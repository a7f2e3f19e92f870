/*
 * Pauses and resumes a countdown timer as the app moves between background and foreground. Both
 * methods lock the timer and use its paused flag, so repeated calls of the same kind do nothing.
 * onBackground must run before onForeground for a resume to happen.
 */
package androidx;

public final class TimerLifecycleCallback implements LifecycleCallback {
    public final TimerHolder owner;

    public TimerLifecycleCallback(TimerHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onForeground() {
        CountdownTimer countdownTimer = owner.timer;
        synchronized (countdownTimer) {
            if (countdownTimer.paused) {
                // If remaining time is -1, this short-circuits, so future is not read when there
                // was no live timeout.
                if (countdownTimer.remainingMillis > 0
                        && countdownTimer.future.isCancelled()) {
                    // The timer restarts only if time was left at pause; a deadline that passed
                    // while in background is not restarted.
                    countdownTimer.startTimeout(countdownTimer.remainingMillis);
                }
                countdownTimer.paused = false;
            }
        }
    }

    @Override
    public final void onBackground() {
        CountdownTimer countdownTimer = owner.timer;
        synchronized (countdownTimer) {
            if (!countdownTimer.paused) {
                if (countdownTimer.future != null && !countdownTimer.future.isCancelled()) {
                    countdownTimer.future.cancel(true);
                    // timeoutMillis is used as a deadline here: with a deadline of 10000 and now
                    // at 7500, 2500 ms remain.
                    countdownTimer.remainingMillis =
                            countdownTimer.timeoutMillis - countdownTimer.clock.now();
                } else {
                    // -1 marks that no timeout was running, so onForeground will not start one.
                    countdownTimer.remainingMillis = -1;
                }
                countdownTimer.paused = true;
            }
        }
    }
}
