/*
 * Hands any error to ApiErrorDelegate.delegateCompletable and returns the Completable that the
 * delegate builds.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Completable

class CompletableErrorHandler(private val delegate: ApiErrorDelegate) : (Throwable) -> Completable {
    override fun invoke(e: Throwable): Completable = delegate.delegateCompletable(e)
}
