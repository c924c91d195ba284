/*
 * Passes any Throwable to apiErrorDelegate.delegate with true, returning a Single<Nothing>, which
 * can never emit a success value.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single

class ErrorDelegateFunction(private val apiErrorDelegate: ApiErrorDelegate) : (Throwable) -> Single<Nothing> {
    override fun invoke(throwable: Throwable): Single<Nothing> = apiErrorDelegate.delegate(throwable, true)
}
