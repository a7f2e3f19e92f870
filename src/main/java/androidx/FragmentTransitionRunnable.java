/*
 * Runs a fragment transition's target setup as a deferred task. If an overlay transition is
 * present, it retargets it to the shared view and appends the collected target views to the
 * entering list. It then resets the exiting list so that it holds only the shared view.
 */
package androidx;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public final class FragmentTransitionRunnable implements Runnable {
    public final Object overlayTransition;
    public final Object transition;
    public final FragmentTransitionImpl transitionImpl;
    public final View sharedView;
    public final Fragment fragment;
    public final ArrayList sharedElementNames;
    public final ArrayList enteringViews;
    public final ArrayList exitingViews;

    public FragmentTransitionRunnable(
            Object overlayTransition,
            FragmentTransitionImpl transitionImpl,
            View sharedView,
            Fragment fragment,
            ArrayList sharedElementNames,
            ArrayList enteringViews,
            ArrayList exitingViews,
            Object transition
    ) {
        this.overlayTransition = overlayTransition;
        this.transitionImpl = transitionImpl;
        this.sharedView = sharedView;
        this.fragment = fragment;
        this.sharedElementNames = sharedElementNames;
        this.enteringViews = enteringViews;
        this.exitingViews = exitingViews;
        this.transition = transition;
    }

    @Override
    public void run() {
        if (overlayTransition != null) {
            transitionImpl.replaceTargets(overlayTransition, sharedView);
            // The collected views are added to the caller's entering list, so the caller sees them
            // after the run.
            ArrayList<View> views = FragmentTransitionHelper.collectTargetViews(transitionImpl, overlayTransition, fragment, sharedElementNames, sharedView);
            enteringViews.addAll(views);
        }
        if (exitingViews != null) {
            // The exiting views are handed to addTargets together with a one-element list holding
            // the shared view. This has to happen before the clear below, which would otherwise
            // discard them.
            if (transition != null) {
                ArrayList<View> tmpExitingViews = new ArrayList<>();
                tmpExitingViews.add(sharedView);
                transitionImpl.addTargets(transition, exitingViews, tmpExitingViews);
            }
            // After the run, a non-null exiting list holds exactly one element, the shared view.
            exitingViews.clear();
            exitingViews.add(sharedView);
        }
    }
}
