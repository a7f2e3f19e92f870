// Stand-in for Okio's segment: a slice of a byte array, linked to its neighbours.
package androidx;

public final class Segment {
  public final byte[] data;
  /** Position of the next byte to read. */
  public int a_6;
  /** Position of the next byte to write. */
  public int b_3;
  /** Whether other segments share {@link #data}. */
  public boolean a_5;
  public final boolean owner;
  /** Next segment. */
  public Segment a;
  /** Previous segment. */
  public Segment b;

  public Segment() {
    this(new byte[8192], 0, 0, false, true);
  }

  public Segment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
    this.data = data;
    this.a_6 = pos;
    this.b_3 = limit;
    this.a_5 = shared;
    this.owner = owner;
  }
}
