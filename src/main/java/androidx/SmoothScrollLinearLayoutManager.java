/*
 * Linear layout manager whose smooth scroll uses a custom speed, scaled by screen density so that
 * physical scroll speed stays the same across devices.
 */
package androidx;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothScrollLinearLayoutManager extends LinearLayoutManager {

    public SmoothScrollLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(orientation, reverseLayout);
    }

    @Override
    public void U0(RecyclerView recyclerView, RecyclerView.w state, int position) {
        // Speed is in milliseconds per pixel, so at 160 dpi each pixel takes 100/160 = 0.625 ms,
        // and 1600 px take 1 second.
        RecyclerView.v smoothScroller = new LinearScroller(recyclerView.getContext()) {
            // 100 ms per inch of scrolled distance
            @Override
            public float speedPerPixel(DisplayMetrics displayMetrics) {
                return 100f / displayMetrics.densityDpi;
            }
        };
        // The requested position is stored before the scroller is started.
        smoothScroller.a_7 = position;
        V0(smoothScroller);
    }
}
