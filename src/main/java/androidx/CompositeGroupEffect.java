package androidx;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.List;

public class CompositeGroupEffect extends DrawEffects.Effect {

  /**
   * Child draw effects, each drawn when this effect is drawn.
   */
  public final List<DrawEffects.Effect> children;

  /**
   * Matrix passed to every child when it is drawn.
   */
  public final Matrix transform;

  /**
   * The drawEffects argument is not used.
   */
  public CompositeGroupEffect(DrawEffects drawEffects, List children, Matrix transform) {

    this.children = children;
    this.transform = transform;
  }

  @Override
  public void draw(Matrix parent, DrawState state, int depth, Canvas canvas) {

    for (DrawEffects.Effect effect : children) {
      effect.draw(transform, state, depth, canvas);
    }
  }
}
