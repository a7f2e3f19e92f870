// Stand-in for Material's bottom app bar.
package com.google.android.material.bottomappbar;

import android.animation.Animator;

/**
 * A bar at the bottom of the screen that animates between modes.
 */
public class BottomAppBar {
    /** The mode change animation running, or null. */
    public Animator b;
    /** Animation starts counted so far. */
    public int o;

    /** Tells the bar that an animation ended; nothing listens in this stand-in. */
    public static void v(BottomAppBar bar) {
    }
}
