/*
 * Raises a card's elevation to 5 dp, converted to pixels, once an animation ends; animation start
 * and repeat do nothing.
 */
package androidx;

import android.view.animation.Animation;

public class CardAnimationListener implements Animation.AnimationListener {
    public final ElevatedCard cardView;

    public CardAnimationListener(CardAnimationHost host, ElevatedCard card) {
        this.cardView = card;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.cardView.setCardElevation(Dimensions.dpToPx(5));
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
