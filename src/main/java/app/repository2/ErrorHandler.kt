package app.repository2

import io.reactivex.Single

/**
 * Unlike the ThrowableDelegate classes, this delegates with includeMessage set to false.
 */
class ErrorHandler<T>(private val owner: UserRepositoryImpl) : (Throwable) -> Single<T> by {
    owner.apiErrorDelegate.delegate(it, includeMessage = false)
}
