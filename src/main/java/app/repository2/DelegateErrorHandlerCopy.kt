/*
 * Error-resume function that hands each Throwable to ApiErrorDelegate.delegate with true and
 * returns that Single.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single

class ApiErrorResumeHandler<T>(private val apiErrorDelegate: ApiErrorDelegate) : (Throwable) -> Single<T> {

    override operator fun invoke(err: Throwable): Single<T> = apiErrorDelegate.delegate(err, true)
}
