package app.repository2

import app.error.ApiErrorDelegate

class ApiErrorSingleDelegate constructor(private val apiErrorDelegate: ApiErrorDelegate) : Function1<Throwable, Any> {
    /**
     * Passes true to delegate. ApiErrorSingleDelegateAlt makes the identical call.
     */
    override fun invoke(p1: Throwable): Any = apiErrorDelegate.delegate(p1, true)
}
