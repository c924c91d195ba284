/*
 * Implementers supply a non-null description; the background drawable may be null.
 */
package jp.co.galtarel.suntoryplus.ui.payment

import android.graphics.drawable.Drawable

/**
 * Pairs a label's text with its background so both come from one source.
 */
interface PaymentHomeLabelStyle {
    val description: String

    val backgroundDrawable: Drawable?
}
