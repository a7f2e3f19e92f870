// Stand-in for Material's owner of an insets listener.
package androidx;

/**
 * What an {@link InsetsApplier} applies insets for.
 */
public interface InsetsHost {
}
