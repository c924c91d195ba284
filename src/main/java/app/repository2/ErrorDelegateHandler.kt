/*
 * Wraps ApiErrorDelegate as a Throwable-to-Single function, always passing true as its second
 * argument.
 */
package app.repository2

import app.error.ApiErrorDelegate

class ErrorDelegateHandler(private val apiErrorDelegate: ApiErrorDelegate) : Function1<Throwable, io.reactivex.Single<Nothing>> {
    override fun invoke(it: Throwable): io.reactivex.Single<Nothing> {
        return apiErrorDelegate.delegate(it, true)
    }
}
