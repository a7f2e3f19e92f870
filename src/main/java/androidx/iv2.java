package androidx;

import java.util.concurrent.Callable;

public final class iv2 implements Callable {
   public final ValueSignalSource a;

   public iv2(ValueSignalSource source) {
      this.a = source;
   }

   @Override
   public final Object call() {
      ValueSignalSource source = this.a;
      return new ValueSignal(source.a_4);
   }
}
