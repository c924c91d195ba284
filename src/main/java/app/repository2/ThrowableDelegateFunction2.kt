/*
 * Forwards every Throwable to apiErrorDelegate.delegate with the message included and returns the
 * Single<Nothing> it produces, for error-resume steps.
 */
package app.repository2

import app.error.ApiErrorDelegate
import jp.co.galtarel.suntoryplus.data.api.model.Task

class ThrowableDelegateFunction2(private val apiErrorDelegate: ApiErrorDelegate) : (Throwable) -> io.reactivex.Single<Nothing> {
    override fun invoke(throwable: Throwable): io.reactivex.Single<Nothing> {
        return apiErrorDelegate.delegate(throwable, includeMessage = true)
    }
}
