/*
 * Holds a single error dialog for a failed coupon request, with a title from resources and one yes
 * button.
 */
package jp.co.galtarel.suntoryplus.ui.common.message

import android.content.Context
import jp.co.galtarel.suntoryplus.R

sealed class PromotionCodeMessage : DialogMessage {
    class FailedToGetCoupon(private val error: Throwable) : PromotionCodeMessage() {
        override fun getTitle(context: Context) =
            context.getString(
                R.string.input_campaign_code_error_title,
            )

        override fun getMessage(context: Context) =
            if (error.message.isNullOrEmpty()) {
                context.getString(
                    R.string.input_campaign_code_error_message,
                )
            } else {
                error.message
            }

        override fun getPositive(context: Context) = context.getString(R.string.yes)
    }
}
