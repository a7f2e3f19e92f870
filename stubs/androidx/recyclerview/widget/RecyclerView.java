// Stand-in for AndroidX's recycler view.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A scrolling list that lays its items out through a layout manager.
 */
public class RecyclerView extends ViewGroup {
    /** The adapter giving the items. */
    public Adapter adapter;

    public RecyclerView(Context context) {
        super(context);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    /**
     * Empty; AndroidX lays items out through the layout manager.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Gives the items of a list. */
    public abstract static class Adapter {
        /** The number of items. */
        public abstract int a();
    }

    /** The state of a layout or scroll pass. */
    public static class w {
    }

    /** Scrolls a list smoothly to a target position. */
    public abstract static class v {
        /** The target position, -1 for none. */
        public int a_7 = -1;
    }
}
