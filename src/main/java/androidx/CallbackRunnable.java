/*
 * Packages a request record, a callback and a header map so the callback can run later, on
 * whatever thread executes it, with the record's subject and these headers.
 */
package androidx;

import java.util.Map;

public final class CallbackRunnable implements Runnable {
    public final RequestRecord request;
    public final ResultCallback callback;
    public final Map headers;

    public CallbackRunnable(RequestRecord request, ResultCallback callback, Map headers) {
        this.request = request;
        this.callback = callback;
        this.headers = headers;
    }

    @Override
    public final void run() {
        RequestRecord request = this.request;
        ResultCallback callback = this.callback;
        Map headers = this.headers;
        callback.onResult(request.subject, headers);
    }
}
