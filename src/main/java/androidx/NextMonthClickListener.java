/*
 * Click handler that pages the MaterialCalendar forward by one position, but only while a next
 * position still exists.
 */
package androidx;

import android.view.View;

public class NextMonthClickListener implements View.OnClickListener {
    public final MonthsPagerAdapter a_4;
    public final MaterialCalendar a;

    public NextMonthClickListener(MaterialCalendar pager, MonthsPagerAdapter adapter) {
        this.a = pager;
        this.a_4 = adapter;
    }

    @Override
    public void onClick(View view) {
        // Adds one to the position read through a.e0().i1(); it moves only if that is below b_10's
        // adapter a(), so clicking on the last position does nothing.
        int nextPosition = this.a.e0().i1() + 1;
        if (nextPosition < this.a.b_10.getAdapter().a()) {
            this.a.g0(this.a_4.e(nextPosition));
        }
    }
}
