// Stand-in for the video library's view matrix manager.
package androidx;

import android.graphics.Point;
import android.view.View;

/**
 * Keeps a video's size and the scale type its view applies.
 */
public class MatrixManager {
    public final Point size = new Point(0, 0);
    public VideoScaleType scaleType;

    /** The scale type last set. */
    public VideoScaleType getCurrentScaleType() {
        return scaleType;
    }

    /** Sets the scale type for view. */
    public void applyScaleType(View view, VideoScaleType scaleType) {
        this.scaleType = scaleType;
    }

    /** Sets the video's own size. */
    public void setVideoSize(int width, int height) {
        size.set(width, height);
    }
}
