/*
 * Forwards any Throwable to apiErrorDelegate.delegate with true, returning a Single<Nothing> that
 * can never succeed with a value.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single

class ThrowableToSingleHandlerB(
    private val apiErrorDelegate: ApiErrorDelegate
) : (Throwable) -> Single<Nothing> {
    override fun invoke(
        throwable: Throwable
    ): Single<Nothing> = apiErrorDelegate.delegate(throwable, true)
}
