// Stand-in for AndroidX's fragment transition implementation.
package androidx;

import android.view.View;

import java.util.ArrayList;

/**
 * Sets the target views of a framework or support transition.
 */
public abstract class FragmentTransitionImpl {

    /** Changes the transition's targets around view. */
    public abstract void replaceTargets(Object transition, View view);

    /** Moves the transition's targets from oldTargets to newTargets. */
    public abstract void addTargets(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets);
}
