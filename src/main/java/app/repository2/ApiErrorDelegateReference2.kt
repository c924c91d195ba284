/*
 * Adapts ApiErrorDelegate to a Throwable-to-Single function, forwarding each error to delegate
 * with true.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single

class ApiErrorDelegateReference2(
    private val apiErrorDelegate: ApiErrorDelegate
) : (Throwable) -> Single<Nothing> {
    override fun invoke(e: Throwable): Single<Nothing> = apiErrorDelegate.delegate(e, true)
}
