package androidx;

public final class iu1 implements ny1 {
   public final y64 a;

   public iu1(y64 payload) {
      this.a = payload;
   }

   @Override
   public final void a(Object listener) {
      ((gu1)listener).N(this.a);
   }
}
