/*
 * Logs the user out in one of two ways. With stored re-session credentials, it returns the
 * repository's server logout for the caller to subscribe to. Without them, it resets local user,
 * popup, auth and questionnaire state right away and returns a Completable that is already done.
 */
package app.session

import app.repository3.AccountIdRepository
import app.repository3.PopupRepository
import app.repository3.QuestionnaireRepository
import app.repository3.ReSessionRepository
import app.repository3.UserRepository

import jp.co.galtarel.suntoryplus.domain.model.auth.ValidateRequestStatus

import io.reactivex.Completable

class LogoutUseCase(
    private val userRepository: UserRepository,
    private val appPopupRepository: PopupRepository,
    private val authRepository: AccountIdRepository,
    private val reSessionCredentialsRepository: ReSessionRepository,
    private val questionnaireRepository: QuestionnaireRepository
) {

    /**
     * If credentials exist, the server logout is returned and no local cleanup runs here.
     * Cleanup runs when there are none.
     */
    fun logout(): Completable {
        return reSessionCredentialsRepository
            .getReSessionCredentials()
                ?.let { userRepository.logout() }
            ?: run {
                // These four steps run when logout() is called, before any subscription, and they
                // run in this order.
                userRepository.clearUserCache()
                appPopupRepository.dismissPopup()
                authRepository.validateRequest(ValidateRequestStatus.NONE, null)
                questionnaireRepository.setQuestionnaireEnabled(false)
                // CompletableEmpty completes at once, so subscribers see success without any
                // server call.
                io.reactivex.internal.operators.completable.CompletableEmpty.INSTANCE
            }
    }
}
