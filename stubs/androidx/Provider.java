// Stand-in for Dagger's provider.
package androidx;

/**
 * Gives a value on each call. The names ObjectFactory, InstanceProvider, ValueProvider and
 * Supplier meant this type too.
 */
public interface Provider<T> {

  T get();

  /** A provider that always gives {@code instance}. */
  static <T> Provider<T> of(T instance) {
    return () -> instance;
  }
}
