package app.repository2

import app.error.ApiErrorDelegate

/**
 * Always passes true, the same argument as ErrorDelegateMapper.
 */
class ErrorDelegateHandler(private val apiErrorDelegate: ApiErrorDelegate) : Function1<Throwable, ua.p_2<*>> {
    override fun invoke(it: Throwable): ua.p_2<*> {
        return apiErrorDelegate.delegate(it, true)
    }
}
