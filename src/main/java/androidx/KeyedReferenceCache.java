package androidx;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyedReferenceCache<T> {
    public final Map<String, AtomicReference<T>> cache = new HashMap<>();

    public final AtomicReference<T> getOrCreateReference(String str) {
        // Creation is locked so two callers never create different references for one key.
        synchronized (this) {
            if (!this.cache.containsKey(str)) {
                this.cache.put(str, new AtomicReference<>());
            }
        }
        // This read is outside the lock, so it relies on entries never being removed.
        return this.cache.get(str);
    }
}
