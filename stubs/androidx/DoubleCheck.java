// Stand-in for Dagger's double check.
package androidx;

public final class DoubleCheck {

  private DoubleCheck() {
  }

  /** A provider that asks {@code provider} on its first get only and keeps that value. */
  public static <T> Provider<T> provider(Provider<T> provider) {
    return new Provider<T>() {
      private boolean asked;
      private T value;

      @Override
      public synchronized T get() {
        if (!asked) {
          value = provider.get();
          asked = true;
        }
        return value;
      }
    };
  }
}
