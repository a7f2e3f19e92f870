package androidx;

import java.util.concurrent.Callable;

public final class iv2 implements Callable {
   public final jv2 a;

   public iv2(jv2 source) {
      this.a = source;
   }

   @Override
   public final Object call() {
      jv2 source = this.a;
      return new gv2(source.a_4);
   }
}
