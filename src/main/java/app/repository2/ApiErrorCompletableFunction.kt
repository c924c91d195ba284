/*
 * Turns any Throwable into a Completable by handing it to ApiErrorDelegate.delegateCompletable,
 * packaged as a function object for error handling.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Completable

class ApiErrorCompletableFunction(
    private val apiErrorDelegate: ApiErrorDelegate
) : (Throwable) -> Completable {
    override fun invoke(t: Throwable): Completable {
        return apiErrorDelegate.delegateCompletable(t)
    }
}
