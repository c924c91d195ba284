/*
 * Passes any Throwable to apiErrorDelegate.delegate with the flag true and returns the result
 * typed as Single<UserItem>.
 */
package app.repository2

import app.error.ApiErrorDelegate
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.UserItem

class ApiErrorSingleHandlerD(
	private val apiErrorDelegate: ApiErrorDelegate,
		) : (Throwable) -> Single<UserItem> {

	override fun invoke(throwable: Throwable): Single<UserItem> = apiErrorDelegate.delegate(throwable, true)
}
