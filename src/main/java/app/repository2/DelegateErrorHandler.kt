/*
 * Resumes a failed Single with whatever ApiErrorDelegate.delegate returns for the error, passing
 * true.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single

class DelegateErrorHandler<T>(private val apiErrorDelegate: ApiErrorDelegate) : (Throwable) -> Single<T> {

    override operator fun invoke(err: Throwable): Single<T> = apiErrorDelegate.delegate(err, true)
}
