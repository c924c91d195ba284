/*
 * Turns stored re-session credentials into a user by handing them to the user repository, and
 * turns their absence into an error.
 */
package app.session

import app.repository3.ReSessionRepository
import app.repository3.UserRepository
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.error.ReSessionCredentialsEmpty
import logging.AppLogger

/** 保存済みの再ログイン情報でセッションを取り直す */
class ReSessionUseCase(
    private val userRepository: UserRepository,
    val credentialsRepository: ReSessionRepository
) {
    fun fetchUserWithReSession(): Single<UserItem> {
        return credentialsRepository.getReSessionCredentials()
            ?.let { userRepository.reSession(it) }
            ?: run {
                // With no stored credentials nothing is sent. The absence is logged when the
                // method is called, and the Single fails with ReSessionCredentialsEmpty once
                // subscribed.
                AppLogger.log("Re-session credentials does not exists")
                Single.error(ReSessionCredentialsEmpty())
            }
    }
}
