package androidx;

import java.util.Set;

public final class iv1 implements lr3 {
   public final tr3<Set<yz1<cu1>>> a;

   public iv1(tr3<Set<yz1<cu1>>> listenersProvider) {
      this.a = listenersProvider;
   }

   @Override
   public final Object get() {
      Set<yz1<cu1>> listeners = this.a.get();
      return new dv1(listeners);
   }
}
