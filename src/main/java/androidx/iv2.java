package androidx;

import java.util.concurrent.Callable;

public final class iv2 implements Callable {
   public final ValueSignalSource source;

   public iv2(ValueSignalSource source) {
      this.source = source;
   }

   @Override
   public final Object call() {
      ValueSignalSource source = this.source;
      return new ValueSignal(source.value);
   }
}
