// Stand-in for the ad SDK's flag.
package androidx;

/** A setting that the flag reader reads; its value starts as the default given. */
public final class Flag<T> {
  public volatile T value;

  public Flag(T value) {
    this.value = value;
  }
}
