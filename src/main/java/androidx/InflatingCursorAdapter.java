package androidx;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * An adapter which inflates a given layout resource to create the view for a cursor row.
 */
public abstract class InflatingCursorAdapter extends CursorAdapter {
    /**
     * The constructor stores the layout resource here too, not a flag value.
     */
    public int cursorFlags;
    public int layoutResource;
    public LayoutInflater inflater;

    /**
     * Creates a new adapter inflating the given layout.
     */
    @Deprecated
    public InflatingCursorAdapter(
            Context context,
            int layoutResource,
            Cursor c,
            boolean autoRequery) {
        super(context, c, autoRequery);
        cursorFlags = layoutResource;
        this.layoutResource = layoutResource;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // attachToRoot is false because the adapter returns the view for its parent to attach.
        return inflater.inflate(layoutResource, parent, false);
    }
}
