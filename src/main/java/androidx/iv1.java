package androidx;

import java.util.Set;

public final class iv1 implements Provider {
   public final Provider<Set<ListenerEntry<cu1>>> a;

   public iv1(Provider<Set<ListenerEntry<cu1>>> listenersProvider) {
      this.a = listenersProvider;
   }

   @Override
   public final Object get() {
      Set<ListenerEntry<cu1>> listeners = this.a.get();
      return new ListenerEntryGroup(listeners);
   }
}
