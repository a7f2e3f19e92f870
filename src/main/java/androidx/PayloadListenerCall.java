/*
 * Delivers the stored y64 payload to a listener by casting it to PayloadListener and calling
 * onPayload.
 */
package androidx;

public final class PayloadListenerCall implements ListenerCall {
   public final y64 payload;

   public PayloadListenerCall(y64 payload) {
      this.payload = payload;
   }

   @Override
   public final void callOn(Object listener) {
      ((PayloadListener)listener).onPayload(this.payload);
   }
}
