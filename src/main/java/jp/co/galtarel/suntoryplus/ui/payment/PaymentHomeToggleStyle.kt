/*
 * Implementers give two Int values and a nullable drawable; nothing is computed here.
 */
package jp.co.galtarel.suntoryplus.ui.payment

import android.graphics.drawable.Drawable

/**
 * Groups what the toggle shows together: arrow visibility, background and foreground color.
 */
interface PaymentHomeToggleStyle {
    val visibilityArrow: Int

    val backgroundDrawable: Drawable?

    val foregroundColor: Int
}
