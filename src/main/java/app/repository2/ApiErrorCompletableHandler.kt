/*
 * Returns whatever Completable apiErrorDelegate.delegateCompletable produces for the given
 * Throwable.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Completable

class ApiErrorCompletableHandler(
	private val apiErrorDelegate: ApiErrorDelegate,
		) : (Throwable) -> Completable {

	override fun invoke(throwable: Throwable): Completable = apiErrorDelegate.delegateCompletable(throwable)
}
