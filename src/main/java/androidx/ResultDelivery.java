/*
 * Forwards a stored request and continuation to a result handler when completion is accepted.
 * Errors passed to onError are ignored.
 */
package androidx;

public final class ResultDelivery implements CompletionCallback {
    public final RequestData cumulativeRequest;
    public final ContinuationData continuation;

    public ResultDelivery(
            RequestData cumulativeRequest,
            ContinuationData continuation
    ) {
        this.cumulativeRequest = cumulativeRequest;
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object handler) {
        ((ResultHandler) handler).deliver(cumulativeRequest, continuation);
    }

    @Override
    public final void onError(Throwable throwable) {
    }
}
