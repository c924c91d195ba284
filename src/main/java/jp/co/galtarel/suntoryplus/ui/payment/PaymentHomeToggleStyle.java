package jp.co.galtarel.suntoryplus.ui.payment;

import android.graphics.drawable.Drawable;

/**
 * Groups what the toggle shows together: arrow visibility, background and foreground color.
 */
public interface PaymentHomeToggleStyle {
    int getVisibilityArrow();

    Drawable getBackgroundDrawable();

    int getForegroundColor();
}
