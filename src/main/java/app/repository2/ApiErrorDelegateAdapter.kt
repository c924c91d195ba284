/*
 * Adapts an ApiErrorDelegate into an error-resume function for a Single, always calling delegate
 * with the error and true.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single

class ApiErrorDelegateAdapter(private val apiErrorDelegate: ApiErrorDelegate) : (Throwable) -> Single<Nothing> {
    override fun invoke(error: Throwable): Single<Nothing> = apiErrorDelegate.delegate(error, true)
}
