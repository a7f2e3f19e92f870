// Stand-in for the push SDK's location controller.
package androidx;

/**
 * Asks for the location and reports the answer.
 */
public final class sr5 {

    private sr5() {
    }

    /** Reports a location prompt's result to those waiting; none wait in this stand-in. */
    public static void i(boolean fromPrompt, xt5.y result) {
    }
}
