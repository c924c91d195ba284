package app.repository2

import app.error.ApiErrorDelegate

/**
 * ApiErrorDelegateでエラーをハンドリングする
 */
class ErrorDelegateMapper(
    private val apiErrorDelegate: ApiErrorDelegate
) : Function1<Throwable, ua.p_2<*>> {

    /**
     * Always passes true, the same argument as the inline delegate calls in TaskRepositoryImpl.
     */
    override fun invoke(e: Throwable): ua.p_2<*> {
        return apiErrorDelegate.delegate(e, true)
    }
}
