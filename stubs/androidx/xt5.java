// Stand-in for the push SDK's main class.
package androidx;

/**
 * The push SDK's entry point.
 */
public final class xt5 {

    private xt5() {
    }

    /** The result of a permission prompt. */
    public enum y {
        PERMISSION_DENIED
    }
}
