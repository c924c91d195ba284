package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single

/**
 * Used as an onErrorResumeNext step; it hands each error to apiErrorDelegate.delegate with true as
 * the second argument.
 */
class ApiErrorDelegateAdapterB(private val apiErrorDelegate: ApiErrorDelegate) : (Throwable) -> Single<Nothing> {
    override fun invoke(error: Throwable): Single<Nothing> = apiErrorDelegate.delegate(error, true)
}
