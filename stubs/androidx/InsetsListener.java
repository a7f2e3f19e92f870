// Stand-in for AndroidX's window insets listener.
package androidx;

import android.view.View;

/**
 * Told of the window insets a view gets.
 */
public interface InsetsListener {

    /** Returns the insets to pass on. */
    InsetsSnapshot onApplyWindowInsets(View v, InsetsSnapshot insets);
}
