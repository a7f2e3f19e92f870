// Stand-in for Material's dimension helpers.
package androidx;

import android.content.res.Resources;

/**
 * Converts between units.
 */
public final class Dimensions {

    private Dimensions() {
    }

    /** Pixels in dp density-independent pixels on this screen. */
    public static float dpToPx(int dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
