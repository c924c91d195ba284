package app.session

import app.repository3.AuthRepository
import app.repository3.PopupRepository
import app.repository3.QuestionnaireRepository
import app.repository3.ReSessionRepository
import app.repository3.UserRepository

import jp.co.galtarel.suntoryplus.domain.model.auth.ValidateRequestStatus

import io.reactivex.Completable

class LogoutUseCase(
    private val userRepository: UserRepository,
    private val appPopupRepository: PopupRepository,
    private val authRepository: AuthRepository,
    private val reSessionCredentialsRepository: ReSessionRepository,
    private val questionnaireRepository: QuestionnaireRepository
) {

    /**
     * If credentials exist and getUserSettings returns non-null, that value is returned and no
     * cleanup runs. Cleanup runs when either of those is null.
     */
    fun logout(): Completable {
        return reSessionCredentialsRepository
            .getReSessionCredentials()
                ?.let { userRepository.getUserSettings() }
            ?: run {
                userRepository.clearUserCache()
                appPopupRepository.dismissPopup()
                authRepository.validateRequest(ValidateRequestStatus.NONE, null)
                questionnaireRepository.setQuestionnaireEnabled(false)
                io.reactivex.internal.operators.completable.CompletableEmpty.INSTANCE
            }
    }
}
