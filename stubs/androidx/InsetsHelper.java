// Stand-in for Material's record of a view's initial padding.
package androidx;

/**
 * The padding a view had before insets were applied.
 */
public class InsetsHelper {
    /** The bottom padding. */
    public int offset;
}
