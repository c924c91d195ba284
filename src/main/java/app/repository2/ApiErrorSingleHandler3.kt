package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single

/**
 * Passes every throwable to the delegate with true, as the other Single handlers do.
 */
class ApiErrorSingleHandler3(val delegate: ApiErrorDelegate) : (Throwable) -> Single<*> {
    override fun invoke(it: Throwable): Single<*> {
        return delegate.delegate(it, true)
    }
}
