// Stand-in for Guava's immutable collection builder.
package androidx;

/** Adds elements one at a time; {@link #addAll} adds each in turn. */
public abstract class ImmutableCollectionBuilder<E> {

  public abstract ImmutableCollectionBuilder<E> add(E element);

  public ImmutableCollectionBuilder<E> addAll(Iterable<? extends E> elements) {
    for (E element : elements) {
      add(element);
    }
    return this;
  }
}
