package androidx;

public final class iu1 implements ListenerCall {
   public final y64 payload;

   public iu1(y64 payload) {
      this.payload = payload;
   }

   @Override
   public final void callOn(Object listener) {
      ((PayloadListener)listener).onPayload(this.payload);
   }
}
