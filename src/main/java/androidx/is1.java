/*
 * Provider that pairs an rw1 listener with an Executor in a new ListenerEntry, fetching both from
 * their own providers on every get(), so each call yields a fresh entry.
 */
package androidx;

import java.util.concurrent.Executor;

public final class is1 implements Provider {
   public final Provider<rw1> listenerProvider;
   public final Provider<Executor> executorProvider;

   public is1(Provider<rw1> listenerProvider, Provider<Executor> executorProvider) {
      this.listenerProvider = listenerProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public final Object get() {
      rw1 listener = this.listenerProvider.get();
      Executor executor = this.executorProvider.get();
      ListenerEntry provided = new ListenerEntry<>(listener, executor);
      // A newly constructed object is never null, so this check cannot fail here.
      Helpers.Utils.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
      return provided;
   }
}
