// Stand-in for AndroidX's window insets.
package androidx;

import android.graphics.Insets;

/**
 * The window insets a view gets.
 */
public class InsetsSnapshot {
    public final Impl impl;

    public InsetsSnapshot(Impl impl) {
        this.impl = impl;
    }

    /** Where the insets come from. */
    public interface Impl {
        /** The system window insets. */
        Insets getInsets();
    }
}
