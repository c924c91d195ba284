/*
 * Sends each Throwable to ApiErrorDelegate.delegate with true; startTask uses it as the fallback
 * for its zipped Single.
 */
package app.repository2

import app.error.ApiErrorDelegate

/**
 * ApiErrorDelegateでエラーをハンドリングする
 */
class ErrorDelegateMapper(
    private val apiErrorDelegate: ApiErrorDelegate
) : Function1<Throwable, io.reactivex.Single<Nothing>> {

    override fun invoke(e: Throwable): io.reactivex.Single<Nothing> {
        return apiErrorDelegate.delegate(e, true)
    }
}
