package androidx;

import java.util.concurrent.Executor;

public final class is1 implements lr3 {
   public final tr3<rw1> a;
   public final tr3<Executor> b;

   public is1(tr3<rw1> listenerProvider, tr3<Executor> executorProvider) {
      this.a = listenerProvider;
      this.b = executorProvider;
   }

   @Override
   public final Object get() {
      rw1 listener = this.a.get();
      Executor executor = this.b.get();
      yz1 provided = new yz1<>(listener, executor);
      // Fails fast if the provided value is null, since callers treat this provider as never
      // returning null.
      k0.i.g5(provided, "Cannot return null from a non-@Nullable @Provides method");
      return provided;
   }
}
