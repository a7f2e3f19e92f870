/*
 * Builder that passes 4 to its parent constructor and returns itself from add so that calls can be
 * chained.
 */
package androidx;

public final class ObjectArraySet<E> extends ImmutableListBuilder<E> {

    public ObjectArraySet() {
        super(4);
    }

    @Override
    public final ImmutableListBuilder add(Object object) {
        super.add((E) object);
        return this;
    }
}
