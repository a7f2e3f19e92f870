// Stand-in for AndroidX's card view.
package androidx;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A frame with a raised card look.
 */
public class ElevatedCard extends FrameLayout {

    public ElevatedCard(Context context) {
        super(context);
    }

    /** Raises the card by elevation pixels. */
    public void setCardElevation(float elevation) {
        setElevation(elevation);
    }
}
