// Stand-in for Material's month pager adapter.
package androidx;

/**
 * The months a calendar pages through.
 */
public abstract class MonthsPagerAdapter {

    /** The month at position. */
    public abstract Object e(int position);
}
