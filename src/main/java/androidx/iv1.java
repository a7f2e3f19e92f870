package androidx;

import java.util.Set;

public final class iv1 implements Provider {
   public final Provider<Set<ListenerEntry<cu1>>> listenersProvider;

   public iv1(Provider<Set<ListenerEntry<cu1>>> listenersProvider) {
      this.listenersProvider = listenersProvider;
   }

   @Override
   public final Object get() {
      Set<ListenerEntry<cu1>> listeners = this.listenersProvider.get();
      return new ListenerEntryGroup(listeners);
   }
}
