/*
 * Supplies ad signals asynchronously behind a feature flag. The constructor only stores its
 * collaborators. getSignals reads the flag on every call and, when it is on, submits an
 * AdSignalsTask built from this whole provider to the executor, so the task gets these fields
 * through that reference.
 */
package androidx;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AdSignalsProvider implements SignalSource<AdSignals> {
    public final AsyncExecutor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public String appId;
    public final ConsentProvider consentProvider;
    public final Context context;
    public final Clock clock;
    public final SignalsConfig signalsConfig;
  
    public AdSignalsProvider(AsyncExecutor executor, ScheduledExecutorService scheduledExecutor, String appId, ConsentProvider consentProvider, Context context, Clock clock, SignalsConfig signalsConfig) {
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.appId = appId;
        this.consentProvider = consentProvider;
        this.context = context;
        this.clock = clock;
        this.signalsConfig = signalsConfig;
    }
  
    @Override
    public final ResultFuture<AdSignals> getSignals() {
        Flag<Boolean> key = Flags.adSignalsEnabled;
        if (FlagProvider.instance.flagReader.get(key)) {
            return FutureUtils.submit(new AdSignalsTask(this), executor);
        }
        // With the flag off the caller still gets a future, already completed with null, so
        // consumers must treat a null result as no signals.
        return FutureUtils.immediateFuture(null);
    }
}
