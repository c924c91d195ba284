/*
 * Rx error handler that hands any Throwable to apiErrorDelegate.delegate with includeMessage set
 * to true and returns its Single<Nothing>.
 */
package app.repository2

import app.error.ApiErrorDelegate
import jp.co.galtarel.suntoryplus.data.api.model.User

class ThrowableDelegateFunction(private val apiErrorDelegate: ApiErrorDelegate) : (Throwable) -> io.reactivex.Single<Nothing> {
    override fun invoke(throwable: Throwable): io.reactivex.Single<Nothing> {
        return apiErrorDelegate.delegate(throwable, includeMessage = true)
    }
}
