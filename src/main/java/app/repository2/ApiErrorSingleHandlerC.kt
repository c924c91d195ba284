/*
 * Passes any Throwable to apiErrorDelegate.delegate with the flag true and returns the result as
 * Single<T>.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single

class ApiErrorSingleHandlerC<T>(
	private val apiErrorDelegate: ApiErrorDelegate,
		) : (Throwable) -> Single<T> {

	override fun invoke(throwable: Throwable): Single<T> = apiErrorDelegate.delegate(throwable, true)
}
