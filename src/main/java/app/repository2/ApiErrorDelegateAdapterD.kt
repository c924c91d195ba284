/*
 * Adapts an ApiErrorDelegate into an error-resume function for a Single, always passing true;
 * getValidateResponse uses it.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single

class ApiErrorDelegateAdapterD(private val apiErrorDelegate: ApiErrorDelegate) : (Throwable) -> Single<Nothing> {
    override fun invoke(error: Throwable): Single<Nothing> = apiErrorDelegate.delegate(error, true)
}
