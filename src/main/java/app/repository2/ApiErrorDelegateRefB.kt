/*
 * Hands each error to the error delegate with the flag true and returns its Single unchanged.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single

private class ApiErrorDelegateRefB<T>(
    private val apiErrorDelegate: ApiErrorDelegate
) : (Throwable) -> Single<T> {

    override fun invoke(t: Throwable): Single<T> {

        return apiErrorDelegate.delegate(t, true)
    }
}
