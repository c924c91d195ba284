/*
 * Hands any Throwable to apiErrorDelegate.delegate, message included, and returns the
 * Single<Nothing> that comes back.
 */
package app.repository2

import app.error.ApiErrorDelegate

class ThrowableDelegateFunction7(private val apiErrorDelegate: ApiErrorDelegate) : (Throwable) -> io.reactivex.Single<Nothing> {
    override fun invoke(throwable: Throwable): io.reactivex.Single<Nothing> {
        return apiErrorDelegate.delegate(throwable, includeMessage = true)
    }
}
