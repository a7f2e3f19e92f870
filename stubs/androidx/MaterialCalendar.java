// Stand-in for Material's calendar.
package androidx;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A calendar that pages through months.
 */
public abstract class MaterialCalendar {
    /** The list of months. */
    public RecyclerView b_10;

    /** The layout manager of b_10. */
    public abstract LinearLayoutManager e0();

    /** Shows month. */
    public abstract void g0(Object month);
}
