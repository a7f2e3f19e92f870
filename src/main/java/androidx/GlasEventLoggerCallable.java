package androidx;

import android.content.Context;

import java.util.concurrent.Callable;

public final class GlasEventLoggerCallable implements Callable {
    /**
     * Held for the callable's life; every call() passes this same context to a new EventLogger.
     */
    public final Context context;

    public GlasEventLoggerCallable(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        // EventLogger is created afresh on each call() with the "GLAS" tag, never earlier.
        return new EventLogger(this.context, "GLAS");
    }
}
