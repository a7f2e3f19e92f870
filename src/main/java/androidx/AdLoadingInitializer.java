/*
 * Reports ad loading when signals are requested, but only if the loading-ping flag is on, and then
 * records the session whether or not a report was sent; other ad events are ignored.
 */
package androidx;

import android.content.Context;

public final class AdLoadingInitializer implements AdLifecycleListener {
    public final Context context;
    public final AdConfig adConfig;
    public final RequestInfo requestInfo;
    public final AdState adState;
    public final SessionTracker sessionTracker;

    public AdLoadingInitializer(Context context, AdConfig adConfig, RequestInfo requestInfo, AdState adState, SessionTracker sessionTracker) {
        this.context = context;
        this.adConfig = adConfig;
        this.requestInfo = requestInfo;
        this.adState = adState;
        this.sessionTracker = sessionTracker;
    }

    @Override
    public final void onSignalsRequested(SignalsRequest request) {
        Flag<Boolean> flag = Flags.adLoadingPing;
        if (FlagProvider.instance.flagReader.get(flag).booleanValue()) {
            AdResponse response = this.adState.getResponse();
            // Passes the current response and its extraData, or null for both when no response is
            // held, along with the config's ad unit id.
            AdServices.instance.loadingReporter.report(this.context, this.requestInfo, false, response, response != null ? response.extraData : null, this.adConfig.adUnitId, null);
        }
        this.sessionTracker.track();
    }

    @Override
    public final void onEvent(AdEvent event) {
    }
}
