/*
 * Hands any Throwable to ApiErrorDelegate.delegateCompletable and returns that Completable
 * unchanged, adding no handling of its own.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Completable

class ThrowableToCompletableHandler(
    private val apiErrorDelegate: ApiErrorDelegate
) : (Throwable) -> Completable {
    override fun invoke(
        throwable: Throwable
    ): Completable = apiErrorDelegate.delegateCompletable(throwable)
}
