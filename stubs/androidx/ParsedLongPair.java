// Stand-in for the ad SDK's pair of numbers read from a signal's text.
package androidx;

/** Reading the text is the ad SDK's part; both numbers stay 0. */
public final class ParsedLongPair {
  public long first;
  public long second;

  public ParsedLongPair(String text) {
  }
}
