/*
 * Starts a server re-session from stored credentials and returns the user as a Single. If no
 * credentials are stored, it fails without a network call.
 */
package app.session

import logging.AppLogger

import app.repository3.ReSessionRepository
import app.repository3.UserRepository

import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.error.ReSessionCredentialsEmpty

import io.reactivex.Single

data class ReSession(
    private val userRepository: UserRepository,
    private val reSessionCredentialsRepository: ReSessionRepository
) {
    fun fetchUserWithReSession(): Single<UserItem> {
        return reSessionCredentialsRepository.getReSessionCredentials()
            ?.let { reSessionCredentials -> userRepository.reSession(reSessionCredentials) }
            ?: run {
                AppLogger.instance.log("Re-session credentials does not exists")
                // Missing credentials become a ReSessionCredentialsEmpty error inside the Single
                // rather than a thrown exception, so callers handle it in onError.
                Single.error(ReSessionCredentialsEmpty())
            }
    }
}
