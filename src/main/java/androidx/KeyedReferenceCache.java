package androidx;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyedReferenceCache<T> {
    public final Map<String, AtomicReference<T>> cache = new HashMap<>();

    public final AtomicReference<T> getOrCreateReference(String str) {
        // Creation and lookup are locked so two callers never create different references for one
        // key, and no read meets the map while another caller resizes it.
        synchronized (this) {
            if (!this.cache.containsKey(str)) {
                this.cache.put(str, new AtomicReference<>());
            }
            return this.cache.get(str);
        }
    }
}
