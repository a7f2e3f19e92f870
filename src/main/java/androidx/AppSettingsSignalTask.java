/*
 * When called, reads settings.b while holding the lock on settings.a, then calls g() outside that
 * lock, and returns both as an AppSettingsSignal.
 */
package androidx;

import java.util.concurrent.Callable;

public final class AppSettingsSignalTask implements Callable {
   public static final Callable a = new AppSettingsSignalTask();

   @Override
   public final Object call() {
      AppSettings settings = AppSettingsHolder.a.a_16;
      String value;
      boolean flag;
      synchronized(settings.a) {
         value = settings.b;
      }

      flag = AppSettingsHolder.a.a_16.g();
      return new AppSettingsSignal(value, flag);
   }
}
