/*
 * Passes any Throwable to apiErrorDelegate.delegate with the flag true and returns the result
 * typed as Single<Tasks>.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.Tasks

class ApiErrorSingleHandlerB(
	private val apiErrorDelegate: ApiErrorDelegate,
		) : (Throwable) -> Single<Tasks> {

	override fun invoke(throwable: Throwable): Single<Tasks> = apiErrorDelegate.delegate(throwable, true)
}
