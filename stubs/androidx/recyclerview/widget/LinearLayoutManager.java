// Stand-in for AndroidX's linear layout manager.
package androidx.recyclerview.widget;

/**
 * Lays a list's items out in a row or a column.
 */
public class LinearLayoutManager {
    /** The smooth scroll started last. */
    public RecyclerView.v smoothScroller;

    /** Lays out in orientation, from the end when reverseLayout; no items here to lay out. */
    public LinearLayoutManager(int orientation, boolean reverseLayout) {
    }

    /** Smooth-scrolls to position; this base does nothing. */
    public void U0(RecyclerView recyclerView, RecyclerView.w state, int position) {
    }

    /** Starts a smooth scroll. */
    public void V0(RecyclerView.v smoothScroller) {
        this.smoothScroller = smoothScroller;
    }

    /** The position of the first item shown; -1 as this stand-in lays no items out. */
    public int i1() {
        return -1;
    }
}
