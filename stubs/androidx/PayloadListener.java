// Stand-in for an ad SDK listener that takes a payload.
package androidx;

public interface PayloadListener {

  void N(y64 payload);
}
