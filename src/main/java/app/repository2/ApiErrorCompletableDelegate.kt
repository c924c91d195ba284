/*
 * Adapts a Throwable to the ApiErrorDelegate's completable error handling, returning its result
 * untyped as Any.
 */
package app.repository2

import app.error.ApiErrorDelegate

class ApiErrorCompletableDelegate constructor(private val apiErrorDelegate: ApiErrorDelegate) : Function1<Throwable, Any> {
    override fun invoke(p1: Throwable): Any = apiErrorDelegate.delegateCompletable(p1)
}
