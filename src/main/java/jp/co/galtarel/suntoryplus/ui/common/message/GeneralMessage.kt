/*
 * Turns a Throwable into a dialog message. Only GeneralApiError maps to ApiError, which shows the
 * error's localized message with an OK button. Any other throwable yields null, and callers must
 * handle that case themselves.
 */
package jp.co.galtarel.suntoryplus.ui.common.message

import android.content.Context
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.error.GeneralApiError

sealed class GeneralMessage : DialogMessage {
    companion object {
        fun from(throwable: Throwable): GeneralMessage? {
            return when (throwable) {
                is GeneralApiError -> ApiError(throwable)

                else -> null
            }
        }
    }

    internal class ApiError(
        private val apiError: GeneralApiError,
    ) : GeneralMessage() {
        override fun getMessage(context: Context): String? {
            // localizedMessage can be null, and then the dialog has no body text.
            return apiError.localizedMessage
        }

        override fun getPositive(context: Context): String? {
            return context.getString(R.string.button_ok)
        }
    }
}
