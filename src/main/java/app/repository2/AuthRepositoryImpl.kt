/*
 * Tracks the state of a validate request and runs the validate and re-session API calls.
 * validateRequestStatus holds the current ValidateRequestStatus, and every change goes through the
 * synchronized updateValidateRequestStatus, which also pushes it to validateRequestStatusSubject
 * so observers see each change. getValidateResponse moves the status to SUCCESS or ERROR when the
 * API call ends and caches a successful response in galtarelIdValidateResult, which
 * getGaltarelIdValidateRequest reads back. reSession saves any returned login token through the
 * re-session repository and maps the user to a UserItem.
 */
package app.repository2

import app.error.ApiErrorDelegate
import app.mapper.mapToItem
import app.repository3.ReSessionRepository
import app.repository3.AccountIdRepository
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.data.api.AuthApi
import jp.co.galtarel.suntoryplus.data.api.model.ReSessionInput
import jp.co.galtarel.suntoryplus.data.api.model.GaltarelIdValidateResponse
import jp.co.galtarel.suntoryplus.domain.model.ReSessionCredentials
import jp.co.galtarel.suntoryplus.domain.model.UserId
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.auth.ValidateRequestStatus

class AuthRepositoryImpl(
    private val apiErrorDelegate: ApiErrorDelegate,
    private val authApi: AuthApi,
    private val reSessionCredentialsRepository: ReSessionRepository
) : AccountIdRepository {

    /**
     * Starts at NONE and is written only inside updateValidateRequestStatus, so writes happen
     * under that method's lock.
     */
    private var validateRequestStatus: ValidateRequestStatus = ValidateRequestStatus.NONE

    private val galtarelIdValidateResult = io.reactivex.subjects.BehaviorSubject.create<GaltarelIdValidateResponse>()

    private val validateRequestStatusSubject = io.reactivex.subjects.BehaviorSubject.create<ValidateRequestStatus>()

    init {
        // Seeds the BehaviorSubject so a new subscriber gets NONE at once, before any status
        // change.
        validateRequestStatusSubject.onNext(validateRequestStatus)
    }

    /**
     * Resets only the status to NONE; a cached validate response in galtarelIdValidateResult is
     * kept.
     */
    override fun clearSession() {
        updateValidateRequestStatus(ValidateRequestStatus.NONE)
    }

    override fun validateRequest(
        status: ValidateRequestStatus,
        callback: ((ValidateRequestStatus) -> Unit)?
    ) {
        updateValidateRequestStatus(status, callback)
    }

    override fun getValidateResponse(): Single<GaltarelIdValidateResponse> = with(apiErrorDelegate) {
        // When the delegate reports suppression, the returned Single never emits, so neither the
        // status nor the cached response changes.
        if (isSuppressed) Single.never()
        else authApi.getGaltarelIdValidateRequest()
            .onErrorResumeNext(ApiErrorDelegateAdapterD(this))
            .doOnError { error ->
                logging.AppLogger.e(error)
                // doOnError comes after the error resume, so it sees whatever error the adapter's
                // Single emits, logs it and records ERROR.
                updateValidateRequestStatus(ValidateRequestStatus.ERROR)
            }
            .doOnSuccess {
                // The response goes to galtarelIdValidateResult before the status becomes SUCCESS.
                galtarelIdValidateResult.onNext(it)
                updateValidateRequestStatus(ValidateRequestStatus.SUCCESS)
            }
            .map(GaltarelIdResponseIdentity)
    }

    override fun observeValidateStatus(): io.reactivex.subjects.BehaviorSubject<ValidateRequestStatus> = validateRequestStatusSubject

    override fun resolveValidateStatus(callback: ((ValidateRequestStatus) -> Unit)?): ValidateRequestStatus {
        // Called with no status, so it only reads the current status and passes it to the
        // callback.
        return updateValidateRequestStatus(callback = callback)
    }

    // Any failure of the re-session request yields null
    override suspend fun reSession(credentials: ReSessionCredentials): UserItem? {
        // A missing login_token skips the save but still returns the mapped user; an exception
        // from saveReSession or mapToItem also yields null.
        return runCatching {
            val session = ReSessionInput(
                providerAccessToken = credentials.loginToken,
                providerUserId = credentials.userId.rawValue
            )

            // The value onSession returns is used directly unless it signals suspension; in that
            // case the coroutine resumes later with the User.
            val user = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<jp.co.galtarel.suntoryplus.data.api.model.User> { authApi.onSession(session, it) }

            user.login_token?.let {
                reSessionCredentialsRepository.saveReSession(it, UserId(user.id.toString()))
            }

            mapToItem(user)
        }.getOrNull()
    }

    /**
     * A null status leaves the state unchanged and only reports it. Example:
     * updateValidateRequestStatus(SUCCESS, cb) sets the field, emits SUCCESS to the subject, logs
     * it and then calls cb(SUCCESS).
     */
    @Synchronized
    fun updateValidateRequestStatus(
        status: ValidateRequestStatus? = null,
        callback: ((ValidateRequestStatus) -> Unit)? = null
    ): ValidateRequestStatus {
        status?.let {
            this.validateRequestStatus = it
            validateRequestStatusSubject.onNext(it)
            logging.AppLogger.d(
                "API-LOG VALIDATE-REQUEST-CONTROL -> ValidateRequestStatus: $validateRequestStatus"
            )
        }
        // The callback runs while the lock is still held and receives the same value that is
        // returned.
        return validateRequestStatus.also { callback?.invoke(it) }
    }

    override fun getGaltarelIdValidateRequest(): GaltarelIdValidateResponse? {
        // Null until a validate call has succeeded; after that it holds the latest successful
        // response.
        return galtarelIdValidateResult.getValue()
    }
}
