// Stand-in for AndroidX's fragment.
package androidx.fragment.app;

import android.view.View;

/**
 * A part of a screen with its own view.
 */
public class Fragment {
    /** The fragment's root view, or null before it is made. */
    public View mView;
    /** Whether the fragment is hidden. */
    public boolean mHidden;
}
