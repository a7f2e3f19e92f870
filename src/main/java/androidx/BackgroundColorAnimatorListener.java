package androidx;

import android.animation.ValueAnimator;
import android.view.View;

public final class BackgroundColorAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   public final View a;

   public BackgroundColorAnimatorListener(View view) {
      this.a = view;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animator) {
      View view = this.a;
      // The animator must yield Integer values, which are treated as ARGB colors.
      int color = (Integer)animator.getAnimatedValue();
      view.setBackgroundColor(color);
   }
}
