package jp.co.galtarel.suntoryplus.ui.payment;

import android.graphics.drawable.Drawable;

/**
 * Pairs a label's text with its background so both come from one source.
 */
public interface PaymentHomeLabelStyle {
    String getDescription();

    Drawable getBackgroundDrawable();
}
