package androidx;

public final class iu1 implements ListenerCall {
   public final y64 a;

   public iu1(y64 payload) {
      this.a = payload;
   }

   @Override
   public final void a(Object listener) {
      ((PayloadListener)listener).N(this.a);
   }
}
