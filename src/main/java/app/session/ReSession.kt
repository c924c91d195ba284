package app.session

import app.logging.AppLogger

import app.repository3.ReSessionRepository
import app.repository3.UserRepository

import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.error.ReSessionCredentialsEmpty

import ua.p_2

data class ReSession(
    private val userRepository: UserRepository,
    private val reSessionCredentialsRepository: ReSessionRepository
) {
    fun fetchUserWithReSession(): p_2<UserItem> {
        return reSessionCredentialsRepository.getReSessionCredentials()
            ?.let { reSessionCredentials -> userRepository.loginWithCredentials(reSessionCredentials) }
            ?: run {
                AppLogger.instance.log("Re-session credentials does not exists")
                p_2.b(ReSessionCredentialsEmpty())
            }
    }
}
