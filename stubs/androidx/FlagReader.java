// Stand-in for the ad SDK's flag store.
package androidx;

public final class FlagReader {

  /** The flag's current value. */
  public <T> T get(Flag<T> flag) {
    return flag.value;
  }
}
