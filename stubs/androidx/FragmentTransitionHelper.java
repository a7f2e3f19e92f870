// Stand-in for AndroidX's fragment transition helpers.
package androidx;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * Static helpers for fragment transitions.
 */
public final class FragmentTransitionHelper {

    private FragmentTransitionHelper() {
    }

    /**
     * The fragment's view unless it is a shared element, followed by nonExistentView; empty when
     * the fragment has no other view.
     */
    public static ArrayList<View> collectTargetViews(FragmentTransitionImpl impl, Object transition, Fragment fragment, ArrayList<View> sharedElements, View nonExistentView) {
        ArrayList<View> views = new ArrayList<>();
        // Only the root view is added; AndroidX also captures its transitioning descendants.
        if (fragment.mView != null && !sharedElements.contains(fragment.mView)) {
            views.add(fragment.mView);
            views.add(nonExistentView);
        }
        return views;
    }
}
