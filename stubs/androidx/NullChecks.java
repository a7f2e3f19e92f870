// Stand-in for Kotlin's null-check intrinsics.
package androidx;

public final class NullChecks {
  private NullChecks() {
  }

  /** Throws for the parameter {@code name}, which was null though declared non-null. */
  public static void reportNullParameter(String name) {
    throw new NullPointerException("Parameter specified as non-null is null: " + name);
  }
}
