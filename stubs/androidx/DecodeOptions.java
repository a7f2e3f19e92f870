// Stand-in for the image loader library: the decoder's options.
package androidx;

public final class DecodeOptions {
  /** With TRUE, the image is decoded at no more than the requested size. */
  public static final String DECODE_FLAG = "decode.fit";

  private DecodeOptions() {
  }
}
