// Stand-in for protobuf's byte string.
package androidx;

import java.util.Arrays;

public final class ByteData {
  private final byte[] bytes;

  private ByteData(byte[] bytes) {
    this.bytes = bytes;
  }

  public static ByteData copyFrom(byte[] bytes, int offset, int size) {
    // A range past the array's end is padded with zeros here, where protobuf's copyFrom throws.
    return new ByteData(Arrays.copyOfRange(bytes, offset, offset + size));
  }

  public byte[] toByteArray() {
    return bytes.clone();
  }
}
