// Stand-in for Okio's segment: a slice of a byte array, linked to its neighbours.
package androidx;

public final class h86 {
  public final byte[] data;
  /** Position of the next byte to read. */
  public int a_6;
  /** Position of the next byte to write. */
  public int b_3;
  /** Whether other segments share {@link #data}. */
  public boolean a_5;
  public final boolean owner;
  /** Next segment. */
  public h86 a;
  /** Previous segment. */
  public h86 b;

  public h86() {
    this(new byte[8192], 0, 0, false, true);
  }

  public h86(byte[] data, int pos, int limit, boolean shared, boolean owner) {
    this.data = data;
    this.a_6 = pos;
    this.b_3 = limit;
    this.a_5 = shared;
    this.owner = owner;
  }
}
