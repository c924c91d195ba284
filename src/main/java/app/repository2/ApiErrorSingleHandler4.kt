/*
 * Passes any Throwable to delegate.delegate with true, giving a Single<Nothing> to resume with on
 * error.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single

class ApiErrorSingleHandler4(val delegate: ApiErrorDelegate) : (Throwable) -> Single<Nothing> {
    override fun invoke(it: Throwable): Single<Nothing> {
        return delegate.delegate(it, true)
    }
}
