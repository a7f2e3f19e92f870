// Stand-in for Material's selection listener.
package androidx;

/**
 * Told when a picker's selection changes.
 *
 * @param <S> The type of the selection.
 */
public interface SelectionListener<S> {
}
