/*
 * Builds a new ListenerGroup on every get from a set freshly obtained from the wrapped provider;
 * nothing is cached between calls.
 */
package androidx;

import java.util.Set;

public final class ListenerSetProvider implements Provider {
    public final Provider<Set<ListenerEntry<AdEventListener>>> setProvider;
    
    public ListenerSetProvider(Provider<Set<ListenerEntry<AdEventListener>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        Set<ListenerEntry<AdEventListener>> listenerSet = setProvider.get();
        return new ListenerGroup(listenerSet);
    }
}
