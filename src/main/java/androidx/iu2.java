package androidx;

import java.util.concurrent.Callable;

public final class iu2 implements Callable {
   public static final Callable a = new iu2();

   @Override
   public final Object call() {
      ka1 settings = le0.a.a_16;
      String value;
      boolean flag;
      // b is read under the settings lock, while g() runs outside it.
      synchronized(settings.a) {
         value = settings.b;
      }

      flag = le0.a.a_16.g();
      return new gu2(value, flag);
   }
}
