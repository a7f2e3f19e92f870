// Stand-in for AndroidX's linear smooth scroller.
package androidx;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrolls at a speed given per pixel.
 */
public abstract class LinearScroller extends RecyclerView.v {

    public LinearScroller(Context context) {
    }

    /** The time in ms to scroll one pixel. */
    public abstract float speedPerPixel(DisplayMetrics displayMetrics);
}
