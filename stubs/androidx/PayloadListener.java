// Stand-in for an ad SDK listener that takes a payload.
package androidx;

public interface PayloadListener {

  void onPayload(y64 payload);
}
