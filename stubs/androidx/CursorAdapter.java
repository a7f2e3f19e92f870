// Stand-in for AndroidX's cursor adapter, which copies the framework's.
package androidx;

import android.content.Context;
import android.database.Cursor;

/**
 * Shows a cursor's rows in a list.
 */
public abstract class CursorAdapter extends android.widget.CursorAdapter {

    @Deprecated
    public CursorAdapter(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
    }
}
