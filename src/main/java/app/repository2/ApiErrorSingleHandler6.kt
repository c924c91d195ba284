package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single

/**
 * Passes every throwable to delegate(it, true) and returns that Single.
 */
class ApiErrorSingleHandler6(val delegate: ApiErrorDelegate) : (Throwable) -> Single<*> {
    override fun invoke(it: Throwable): Single<*> {
        return delegate.delegate(it, true)
    }
}
