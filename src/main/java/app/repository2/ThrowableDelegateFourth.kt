package app.repository2

import io.reactivex.Single
import app.error.ApiErrorDelegate

/**
 * Sends any error to apiErrorDelegate, includeMessage being true.
 */
class ThrowableDelegateFourth<T>(
        private val apiErrorDelegate: ApiErrorDelegate
) : (Throwable) -> Single<T> by { apiErrorDelegate.delegate(it, includeMessage = true) }
