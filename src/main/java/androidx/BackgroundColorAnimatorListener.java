/*
 * Applies each animation frame's value as the view's background color; the animator must produce
 * Integer values, or the cast throws ClassCastException.
 */
package androidx;

import android.animation.ValueAnimator;
import android.view.View;

public final class BackgroundColorAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   public final View view;

   public BackgroundColorAnimatorListener(View view) {
      this.view = view;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animator) {
      View view = this.view;
      int color = (Integer)animator.getAnimatedValue();
      view.setBackgroundColor(color);
   }
}
