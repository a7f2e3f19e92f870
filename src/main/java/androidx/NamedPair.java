/*
 * Immutable holder tying a name to two optional PairValue entries, either or both of which may be
 * null.
 */
package androidx;

import javax.annotation.Nullable;

public final class NamedPair {

  public final @Nullable PairValue primary;
  public final @Nullable PairValue secondary;
  public final String name;

  public NamedPair(String name, @Nullable PairValue primary, @Nullable PairValue secondary) {
    this.name = name;
    this.primary = primary;
    this.secondary = secondary;
  }
}
