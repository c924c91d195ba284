/*
 * Holds the dialogs shown after a payment completes. Each pairs its texts with an image from
 * getDrawableResourceId, which every subclass must supply. The store variant formats its point
 * value into the title. The pay variant has a title, an image and a close button but no body.
 */
package jp.co.galtarel.suntoryplus.ui.common.message

import android.content.Context
import androidx.annotation.DrawableRes
import jp.co.galtarel.suntoryplus.R

sealed class PaymentCompletionMessage : DialogMessage {
    abstract @DrawableRes
    fun getDrawableResourceId(): Int

    internal class CompleteStoreMessage(private val point: Int) : PaymentCompletionMessage() {
        /**
         * point fills the title string's format argument; for example, a point of 50 is passed as
         * that string's first argument.
         */
        override fun getTitle(context: Context): String? = context.getString(R.string.payment_completed_title_store, point)

        override fun getMessage(context: Context): String? = context.getString(R.string.payment_completed_message_store)

        override fun getPositive(context: Context): String? = context.getString(R.string.payment_completed_close)

        @DrawableRes
        override fun getDrawableResourceId(): Int = R.drawable.img_payment_completion_store
    }

    /**
     * This is an object because it needs no data. It overrides no getMessage, so its body is null.
     */
    internal object CompletePayMessage : PaymentCompletionMessage() {
        override fun getTitle(context: Context): String? = context.getString(R.string.payment_completed_title_pay)

        override fun getPositive(context: Context): String? = context.getString(R.string.payment_completed_close)

        @DrawableRes
        override fun getDrawableResourceId(): Int = R.drawable.img_payment_completion_pay
    }
}
