package androidx;

import java.util.Arrays;
import java.util.Collection;

/**
 * Array-backed builder that grows its storage as elements are added.
 */
public class ImmutableListBuilder<E> extends ImmutableCollectionBuilder<E> {

  public boolean copyOnWrite;
  public Object[] contents;
  public int size;

  /**
   * Creates a builder with the specified initial capacity.
   */
  public ImmutableListBuilder(int capacity) {
    Helpers.Utils.checkNonnegative(capacity, "initialCapacity");
    this.contents = new Object[capacity];
    this.size = 0;
  }

  @Override
  public ImmutableCollectionBuilder<E> addAll(Iterable<? extends E> elements) {
    if (elements instanceof Collection) {
      Collection<?> collection = (Collection<?>) elements;
      // Capacity is reserved for the whole collection before copying.
      ensureCapacity(size + collection.size());

      // Array-backed collections copy straight into the storage array.
      if (collection instanceof ArrayBackedCollection) {
        ArrayBackedCollection<?> array = (ArrayBackedCollection<?>) collection;
        size = array.copyIntoArray(contents, size);
        return this;
      }
    }

    super.addAll(elements);
    return this;
  }

  /**
   * Null elements are rejected with a NullPointerException.
   */
  public ImmutableListBuilder<E> add(E t) {
    if (t == null) {
      throw null;
    }
    ensureCapacity(size + 1);
    contents[size++] = t;
    return this;
  }

  public final void ensureCapacity(int minCapacity) {
    Object[] contents = this.contents;
    if (contents.length < minCapacity) {
      int oldCapacity = contents.length;
      if (minCapacity < 0) {
        throw new AssertionError("cannot store more than MAX_VALUE elements");
      }
      // careful of overflow!
      int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
      if (newCapacity < minCapacity) {
        // If that is still short, rounds up to a power of two, e.g. 20 becomes 32.
        newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
      }
      // Overflow of the grown size clamps to Integer.MAX_VALUE.
      this.contents = Arrays.copyOf(contents, newCapacity < 0 ? Integer.MAX_VALUE : newCapacity);
      copyOnWrite = false;
      return;
    }
    // Storage shared after a build is cloned before the next write.
    if (copyOnWrite) {
      this.contents = contents.clone();
      copyOnWrite = false;
    }
  }

}
