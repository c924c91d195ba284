/*
 * Wraps ApiErrorDelegate as a Throwable-to-Single function that calls delegate with true as its
 * second argument.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single

class ApiErrorDelegateReference(
    private val apiErrorDelegate: ApiErrorDelegate
) : (Throwable) -> Single<Nothing> {
    override fun invoke(e: Throwable): Single<Nothing> = apiErrorDelegate.delegate(e, true)
}
