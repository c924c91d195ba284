/*
 * Records throwables in Crashlytics. reportError also posts a dialog item on RxBus, but only for
 * an ApiError that has a message or for an UnknownHostException.
 */
package app.analytics2

import java.net.UnknownHostException

import com.google.firebase.crashlytics.FirebaseCrashlytics

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.domain.model.error.ApiError
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelperItem

import app.rx.RxBus

object ErrorLogger {
    fun log(throwable: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }

    /**
     * Same as log: it records to Crashlytics and shows nothing to the user.
     */
    fun recordException(throwable: Throwable) = log(throwable)

    fun reportError(throwable: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable)

        // An ApiError with a null message, or any other throwable type, is still recorded but
        // raises no dialog.
        if (throwable is ApiError && throwable.message != null) {
            RxBus.post(
                DialogHelperItem(
                    message = TextItem(throwable.message!!)
                )
            )
        } else if (throwable is UnknownHostException) {
            RxBus.post(
                DialogHelperItem(
                    message = TextItem(R.string.unknown_host_error_message)
                )
            )
        }
    }
}
