/*
 * Builds an unmodifiable set from single-element providers and collection providers, calling each
 * provider once per get; null elements fail the checks and duplicates collapse.
 */
package androidx;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SetProvider<T> implements Provider {
    public final List<Provider<Collection<T>>> collectionProviders;
    public final List<Provider<T>> elementProviders;

    static {
        // The empty-set provider is built here but not kept.
        Provider.of(Collections.emptySet());
    }

    public SetProvider(List elementProviders, List collectionProviders, SetProviderAccess access) {
        this.elementProviders = elementProviders;
        this.collectionProviders = collectionProviders;
    }

    public static <T> SetBuilder<T> builder(int i, int i2) {
        return new SetBuilder<>(i, i2, null);
    }

    @Override
    public final Object get() {
        int size = this.elementProviders.size();
        // Collections are fetched once and kept, so their sizes can size the set before any
        // element is added.
        ArrayList arrayList = new ArrayList(this.collectionProviders.size());
        int size2 = this.collectionProviders.size();
        for (int i = 0; i < size2; i++) {
            Collection<T> collection = this.collectionProviders.get(i).get();
            size += collection.size();
            arrayList.add(collection);
        }
        // With two element providers and collections of sizes 3 and 4, size is 9, and
        // capacityForSize receives 9.
        HashSet set = new HashSet(Helpers.Utils.capacityForSize(size));
        int size3 = this.elementProviders.size();
        // Single elements are added before collection elements, but the order does not change
        // which elements a HashSet holds.
        for (int i2 = 0; i2 < size3; i2++) {
            T element = this.elementProviders.get(i2).get();
            Helpers.Utils.checkNotNull(element, "element");
            set.add(element);
        }
        int size4 = arrayList.size();
        for (int i3 = 0; i3 < size4; i3++) {
            Iterator it = ((Collection) arrayList.get(i3)).iterator();
            while (it.hasNext()) {
                Object element = it.next();
                Helpers.Utils.checkNotNull(element, "element");
                set.add(element);
            }
        }
        // The caller gets a read-only view over the newly built set.
        return Collections.unmodifiableSet(set);
    }
}
