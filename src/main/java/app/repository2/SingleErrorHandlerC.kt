/*
 * Sends the throwable to ApiErrorDelegate.delegate with the flag true and returns the Single it
 * produces.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single

class SingleErrorHandlerC(private val delegate: ApiErrorDelegate) : (Throwable) -> Single<Nothing> {
    override fun invoke(e: Throwable): Single<Nothing> = delegate.delegate(e, true)
}
