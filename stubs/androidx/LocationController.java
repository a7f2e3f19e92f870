// Stand-in for the push SDK's location controller.
package androidx;

/**
 * Asks for the location and reports the answer.
 */
public final class LocationController {

    private LocationController() {
    }

    /** Reports a location prompt's result to those waiting; none wait in this stand-in. */
    public static void i(boolean fromPrompt, OneSignal.PromptActionResult result) {
    }
}
