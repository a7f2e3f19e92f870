package androidx;

import android.view.View;

public class i85 implements View.OnClickListener {
    public final p85 a_4;
    public final d85 a;

    public i85(d85 pager, p85 adapter) {
        this.a = pager;
        this.a_4 = adapter;
    }

    @Override
    public void onClick(View view) {
        int nextPosition = this.a.e0().i1() + 1;
        // On the last position the click is ignored.
        if (nextPosition < this.a.b_10.getAdapter().a()) {
            this.a.g0(this.a_4.e(nextPosition));
        }
    }
}
