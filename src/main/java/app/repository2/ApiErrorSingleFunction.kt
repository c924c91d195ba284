/*
 * Wraps ApiErrorDelegate.delegate as a (Throwable) -> Single<Nothing> function, always passing
 * true as its second argument.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single

class ApiErrorSingleFunction(
    private val apiErrorDelegate: ApiErrorDelegate
) : (Throwable) -> Single<Nothing> {
    override fun invoke(t: Throwable): Single<Nothing> {
        return apiErrorDelegate.delegate(t, true)
    }
}
