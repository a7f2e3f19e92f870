/*
 * Captures a dispatcher, an int code and two longs when built, then passes them in that order to c
 * on the dispatcher's a_4 when run.
 */
package androidx;

public final class EventDispatchRunnable implements Runnable {
   public final PlayerEventDispatcher a;
   public final int a_4;
   public final long a_5;
   public final long b;

   public EventDispatchRunnable(PlayerEventDispatcher source, int code, long firstValue, long secondValue) {
      this.a = source;
      this.a_4 = code;
      this.a_5 = firstValue;
      this.b = secondValue;
   }

   @Override
   public final void run() {
      // a_4 is read at run time, not at construction.
      this.a.a_4.c(this.a_4, this.a_5, this.b);
   }
}
