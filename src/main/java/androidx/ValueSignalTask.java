/*
 * Callable that, when run, wraps its source's value field in a new ValueSignal.
 */
package androidx;

import java.util.concurrent.Callable;

public final class ValueSignalTask implements Callable {
   public final ValueSignalSource source;

   public ValueSignalTask(ValueSignalSource source) {
      this.source = source;
   }

   @Override
   public final Object call() {
      // The value is read when call() runs, not when the task is built.
      return new ValueSignal(this.source.value);
   }
}
