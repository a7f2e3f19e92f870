/*
 * Supplies an AR signal future: null at once when the flag is off, otherwise a false result
 * limited by a 200 ms timeout on the scheduler and mapped on the executor.
 */
package androidx;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ArCoreStatusProvider implements SignalSource<ArCoreSignal> {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public ArCoreStatusProvider(Context context, ScheduledExecutorService scheduler, Executor executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final ResultFuture<ArCoreSignal> getSignals() {
        Flag<Boolean> flag = Flags.arCoreSignal;
        if (!FlagProvider.instance.flagReader.get(flag).booleanValue()) {
            return FutureUtils.immediateFuture(null);
        }
        ResultFuture result = new ResultFuture();
        try {
            result.set(false);
        } catch (Throwable e) {
            Helpers.Utils.logDebug("ArCoreApk is not ready.");
            result.set(false);
        }
        // The wrappers nest from the inside out: timeout first, then ArCoreResultMapper, then
        // ArCoreErrorMapper catching any Throwable, so a timeout failure also reaches the error
        // mapper.
        return CatchingResult.create(TransformedResult.create(FutureUtils.withTimeout(result, 200L, TimeUnit.MILLISECONDS, this.scheduler), new ArCoreResultMapper(this), this.executor), Throwable.class, ArCoreErrorMapper.INSTANCE, this.executor);
    }
}
