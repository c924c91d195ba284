/*
 * Maps any Throwable to delegate.delegateCompletable's Completable, so a Completable chain can
 * resume with it on error.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Completable

class ApiErrorCompletableHandler22(val delegate: ApiErrorDelegate) : (Throwable) -> Completable {
    override fun invoke(it: Throwable): Completable {
        return delegate.delegateCompletable(it)
    }
}
