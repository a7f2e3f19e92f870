// Stand-in for Kotlin's string builder helper.
package androidx;

public final class StringHelpers {
  private StringHelpers() {
  }

  public static StringBuilder builderOf(String start) {
    return new StringBuilder(start);
  }
}
