/*
 * Listens for window insets and pushes the bottom system inset into the host view's behavior, then
 * asks it to relayout.
 */
package androidx;

import android.view.View;

public final class InsetsApplier implements InsetsListener {
    public final InsetsHost host;
    public final InsetsHelper helper;

    public InsetsApplier(InsetsHost host, InsetsHelper helper) {
        this.host = host;
        this.helper = helper;
    }

    @Override
    public InsetsSnapshot onApplyWindowInsets(View v, InsetsSnapshot insets) {
        InsetsHost host = this.host;
        int bottomPadding = this.helper.offset;
        // The host must be an InsetsTarget, otherwise this throws ClassCastException.
        InsetsTarget insetsView = (InsetsTarget) host;
        insetsView.behavior.bottomInset = insets.impl.getInsets().bottom;
        insetsView.behavior.updateLayout(false);
        // The insets are returned unchanged, so later listeners see the same values.
        return insets;
    }
}
