/*
 * Routes any Throwable to apiErrorDelegate.delegate with true; the Single<Nothing> it returns can
 * never succeed.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single

class SingleErrorDelegateFunction(private val apiErrorDelegate: ApiErrorDelegate) : (Throwable) -> Single<Nothing> {
    override fun invoke(throwable: Throwable): Single<Nothing> = apiErrorDelegate.delegate(throwable, true)
}
