// Stand-in for the push SDK's main class.
package androidx;

/**
 * The push SDK's entry point.
 */
public final class OneSignal {

    private OneSignal() {
    }

    /** The result of a permission prompt. */
    public enum PromptActionResult {
        PERMISSION_DENIED
    }
}
