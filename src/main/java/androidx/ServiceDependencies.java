/*
 * Groups the context, executor, signals provider, config and two requesters that a service needs
 * into one object. The client and token requesters arrive as concrete types and are stored as the
 * common Requester type. The two signal futures start null; the constructor does not set them.
 */
package androidx;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceDependencies {
    public final Context context;
    public final Executor executor;
    public final SignalsProvider signalsProvider;
    public final ServiceConfig config;
    public final Requester clientRequester;
    public final Requester tokenRequester;
    public ResultFuture<AdSignals> primaryFuture;
    public ResultFuture<AdSignals> secondaryFuture;

    public ServiceDependencies(Context context, Executor executor, SignalsProvider signalsProvider, ServiceConfig config, ClientRequester clientRequester, TokenRequester tokenRequester) {
        this.context = context;
        this.executor = executor;
        this.signalsProvider = signalsProvider;
        this.config = config;
        this.clientRequester = clientRequester;
        this.tokenRequester = tokenRequester;
    }
}
