/*
 * Passes any Throwable to apiErrorDelegate.delegate with true as the second argument and returns
 * that Single.
 */
package app.repository2

import app.error.ApiErrorDelegate

class ApiErrorSingleHandler constructor(private val apiErrorDelegate: ApiErrorDelegate) : Function1<Throwable, io.reactivex.Single<Nothing>> {
    override fun invoke(p1: Throwable): io.reactivex.Single<Nothing> = apiErrorDelegate.delegate(p1, true)
}
