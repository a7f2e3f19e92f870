// Stand-in for Guava's immutable collection, which copies its elements into an array.
package androidx;

public interface ArrayBackedCollection<E> {

  /** Copies the elements into {@code dst} from {@code offset}; returns the index after the last. */
  int copyIntoArray(Object[] dst, int offset);
}
