// Stand-in for an ad SDK listener that takes a payload.
package androidx;

public interface gu1 {

  void N(y64 payload);
}
