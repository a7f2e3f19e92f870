/*
 * Tracks animations on a BottomAppBar: each start increments the bar's counter o; each end calls
 * BottomAppBar.v on the bar first and then clears its field b.
 */
package androidx;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomAppBarAnimationListener extends AnimatorListenerAdapter {
    public final BottomAppBar a;

    public BottomAppBarAnimationListener(BottomAppBar bottomAppBar) {
        this.a = bottomAppBar;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        BottomAppBar.v(this.a);
        this.a.b = null;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.a.o = this.a.o + 1;
    }
}
