/*
 * Declares account-id validation, re-session and session clearing, mixing callbacks, RxJava types
 * and a suspend function.
 */
package app.repository3

import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import jp.co.galtarel.suntoryplus.data.api.model.GaltarelIdValidateResponse
import jp.co.galtarel.suntoryplus.domain.model.ReSessionCredentials
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.auth.ValidateRequestStatus

interface AccountIdRepository {
    /**
     * Returns nothing. The outcome arrives only through the callback.
     */
    fun validateRequest(status: ValidateRequestStatus, callback: ((ValidateRequestStatus) -> Unit)?)

    /**
     * Returns a status directly while also taking a nullable callback.
     */
    fun resolveValidateStatus(callback: ((ValidateRequestStatus) -> Unit)?): ValidateRequestStatus

    /**
     * Null when the re-session fails.
     */
    suspend fun reSession(credentials: ReSessionCredentials): UserItem?

    fun clearSession()

    /**
     * Nullable, while getValidateResponse returns a Single.
     */
    fun getGaltarelIdValidateRequest(): GaltarelIdValidateResponse?

    fun getValidateResponse(): Single<GaltarelIdValidateResponse>

    /**
     * A BehaviorSubject, so a new observer first gets the latest status.
     */
    fun observeValidateStatus(): BehaviorSubject<ValidateRequestStatus>
}
