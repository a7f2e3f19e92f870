/*
 * Finishes a fragment view's animated transition: when the animator ends it releases the
 * container's hold on the view, detaches itself, and hides the fragment's view if the fragment is
 * hidden.
 */
package androidx;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class FragmentTransitionListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final View view;
    public final Fragment fragment;

    public FragmentTransitionListener(FragmentAnimator fragmentTransition, ViewGroup container, View view, Fragment fragment) {
        this.container = container;
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Ends the transition begun on the container, so the view can be removed or laid out
        // normally.
        this.container.endViewTransition(this.view);
        animation.removeListener(this);
        Fragment fragment = this.fragment;
        // Reads the fragment's view at end time instead of the stored one, and skips a null view.
        View view = fragment.mView;
        if ((view != null) && fragment.mHidden) {
            view.setVisibility(View.GONE);
        }
    }
}
