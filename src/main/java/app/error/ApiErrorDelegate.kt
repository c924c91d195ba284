/*
 * Reports API failures on the event bus and then returns them unchanged, so repositories can wrap
 * their calls with it and subscribers still see the error. Only ApiError instances are reported. A
 * GeneralApiError becomes a message dialog each time. Any other ApiError is posted once and then
 * held back by isSuppressed until reset is called.
 */
package app.error

import android.os.Handler
import android.os.Looper
import app.rx.RxBus
import io.reactivex.Completable
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.domain.model.error.ApiError
import jp.co.galtarel.suntoryplus.domain.model.error.GeneralApiError
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelperItem

/**
 * Hands API errors to the screens and passes them on. An expired token, a forced update or
 * maintenance goes on the event bus (the activities show its popup) once, and from then on the
 * repositories make no further requests ([isSuppressed]) until the next sign-in resets it. A
 * general error's message is shown in a dialog when the caller asks for it.
 */
class ApiErrorDelegate {

    /**
     * Volatile so that readers on other threads see the flag that handle sets under its lock.
     */
    @Volatile
    var isSuppressed: Boolean = false
        private set

    fun <T> delegate(throwable: Throwable, includeMessage: Boolean = true): Single<T> {
        handle(throwable, includeMessage)
        return Single.error(throwable)
    }

    fun delegateCompletable(throwable: Throwable): Completable {
        handle(throwable, true)
        return Completable.error(throwable)
    }

    fun reset() {
        isSuppressed = false
    }

    fun clear() = reset()

    fun clearError() = reset()

    @Synchronized
    private fun handle(throwable: Throwable, includeMessage: Boolean) {
        // Other throwables, such as network exceptions, pass through without any post.
        if (throwable !is ApiError) return
        if (throwable is GeneralApiError) {
            val message = throwable.message
            if (includeMessage && !message.isNullOrEmpty()) onMain { RxBus.post(DialogHelperItem(message = TextItem(message))) }
            return
        }
        // Example: two parallel requests that fail with non-general ApiErrors post only the first;
        // the second is dropped until reset clears the flag.
        if (isSuppressed) return
        isSuppressed = true
        onMain { RxBus.post(throwable) }
    }

    /** The activities show what the bus carries, so it is posted on the main thread, where views may be touched. */
    private fun onMain(post: () -> Unit) {
        // Off the main thread the post runs later, so delegate returns its error before the bus
        // sees it.
        if (Looper.myLooper() == Looper.getMainLooper()) post() else Handler(Looper.getMainLooper()).post(post)
    }
}
