/*
 * Each get() reads the set from listenersProvider and wraps it in a new ListenerEntryGroup, so
 * every call returns a separate group object.
 */
package androidx;

import java.util.Set;

public final class ListenerEntryGroupProvider implements Provider {
   public final Provider<Set<ListenerEntry<cu1>>> listenersProvider;

   public ListenerEntryGroupProvider(Provider<Set<ListenerEntry<cu1>>> listenersProvider) {
      this.listenersProvider = listenersProvider;
   }

   @Override
   public final Object get() {
      return new ListenerEntryGroup(this.listenersProvider.get());
   }
}
