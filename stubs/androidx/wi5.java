// Stand-in for Dagger's preconditions: a component builder's required module.
package androidx;

public final class wi5 {
  private wi5() {
  }

  /** Fails when a required module was not set. */
  public static <T> void i(T requirement, Class<T> type) {
    if (requirement == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }
}
