// Stand-in for Material's shape path, which draws its shadows through effects.
package androidx;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * A shape's path and the effects drawn with it.
 */
public class DrawEffects {

    /** Draws part of a shape's shadow. */
    public abstract static class Effect {
        public abstract void draw(Matrix transform, DrawState state, int depth, Canvas canvas);
    }
}
