/*
 * Function object that turns any Throwable into the Completable from delegate.delegateCompletable,
 * for use with onErrorResumeNext.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Completable

class ApiErrorCompletableHandler2(val delegate: ApiErrorDelegate) : (Throwable) -> Completable {
    override fun invoke(it: Throwable): Completable {
        return delegate.delegateCompletable(it)
    }
}
