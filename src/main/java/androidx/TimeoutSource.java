/*
 * Wraps a data source so that each read and close runs inside a timeout window. enter() opens the
 * window before the delegate call, and exit() closes it afterwards on both the normal and the
 * exception path. A true result from exit() is turned into a timeout exception. On an IOException
 * it becomes the cause; on success the method throws with no cause even though the call itself
 * finished.
 */
package androidx;

import java.io.IOException;

public final class TimeoutSource implements DataSource {
    public final AsyncTimeoutGuard source;
    public final DataSource delegate;

    public TimeoutSource(AsyncTimeoutGuard source, DataSource delegate) {
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public TimeoutPolicy timeout() {
        return source;
    }

    @Override
    public void close() {
        try {
            AsyncTimeoutGuard source = this.source;
            // enter() must come before the delegate call so the timeout covers the whole call.
            source.enter();
            try {
                try {
                    delegate.close();
                } catch (IOException localIOException) {
                    // An IOException is rethrown unchanged unless exit() reports a timeout, in
                    // which case it is wrapped.
                    throw source.exit() ? source.newTimeoutException(localIOException) : localIOException;
                }
            } catch (Throwable e) {
                source.exit();
                throw e;
            }
            // A call that succeeded after the deadline still fails, so a late close is reported as
            // a timeout.
            if (source.exit()) {
                throw source.newTimeoutException(null);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public long read(SinkBuffer sink, long byteCount) {
        try {
            if (sink == null) {
                NullChecks.reportNullParameter("sink");
                // Reached only after reportNullParameter returns; throwing null then raises a
                // NullPointerException.
                throw null;
            }
            AsyncTimeoutGuard source = this.source;
            source.enter();
            long read;
            try {
                try {
                    read = delegate.read(sink, byteCount);
                } catch (IOException localIOException) {
                    throw source.exit() ? source.newTimeoutException(localIOException) : localIOException;
                }
            } catch (Throwable e) {
                source.exit();
                throw e;
            }
            if (source.exit()) {
                throw source.newTimeoutException(null);
            }
            // The delegate's byte count is returned as it is, including any end-of-data value it
            // reports.
            return read;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String toString() {
        return StringHelpers.builderOf("AsyncTimeout.source(")
                .append(delegate)
                .append(')')
                .toString();
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call sites the type parameter resolves to RuntimeException, so checked exceptions
        // pass without a throws clause.
        throw (T) thrown;
    }
}
