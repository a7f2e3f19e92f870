/*
 * Contract for reading and setting a button's tint color list and the blend mode used to apply it.
 */
package androidx;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface TintableButton {
    ColorStateList getSupportButtonTintList();

    void setSupportButtonTintList(ColorStateList tint);

    void setSupportButtonTintMode(PorterDuff.Mode tintMode);
}
