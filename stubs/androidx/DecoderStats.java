// Stand-in for the media player's decoder counters.
package androidx;

/**
 * Counters a decoder updates on its own thread.
 */
public final class DecoderStats {

  /** Makes the decoder thread's latest counts visible to the calling thread. */
  public synchronized void update() {
  }
}
