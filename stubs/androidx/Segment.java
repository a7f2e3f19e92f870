// Stand-in for Okio's segment: a slice of a byte array, linked to its neighbours.
package androidx;

public final class Segment {
  public final byte[] data;
  /** Position of the next byte to read. */
  public int pos;
  /** Position of the next byte to write. */
  public int limit;
  /** Whether other segments share {@link #data}. */
  public boolean shared;
  public final boolean owner;
  /** Next segment. */
  public Segment next;
  /** Previous segment. */
  public Segment prev;

  public Segment() {
    this(new byte[8192], 0, 0, false, true);
  }

  public Segment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
    this.data = data;
    this.pos = pos;
    this.limit = limit;
    this.shared = shared;
    this.owner = owner;
  }
}
