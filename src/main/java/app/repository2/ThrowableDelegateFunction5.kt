package app.repository2

import app.error.ApiErrorDelegate

/**
 * Hands any failure to apiErrorDelegate with its message included, typed for eg.e_2 results.
 */
class ThrowableDelegateFunction5(private val apiErrorDelegate: ApiErrorDelegate) : (Throwable) -> ua.p_2<eg.e_2> {
    override fun invoke(throwable: Throwable): ua.p_2<eg.e_2> {
        return apiErrorDelegate.delegate(throwable, includeMessage = true)
    }
}
