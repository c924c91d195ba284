package app.repository2

import io.reactivex.Single
import app.error.ApiErrorDelegate

/**
 * Sends any error to apiErrorDelegate with includeMessage set to true.
 */
class ThrowableDelegateThird<T>(
        private val apiErrorDelegate: ApiErrorDelegate
) : (Throwable) -> Single<T> by { apiErrorDelegate.delegate(it, includeMessage = true) }
