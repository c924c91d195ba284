/*
 * The current user id is compared with the id of the user that the registration or sign-in call
 * returns.
 */
package suntoryid

import app.repository3.UserRepository
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdWebDestination

/**
 * ログイン中のユーザーを ID アカウントへ移行する。
 * 結果は移行前と同じユーザーのままかどうか（false はアカウント切替）。
 */
class MigrateGaltarelIdUser(
    private val userRepository: UserRepository
) {
    fun execute(destination: GaltarelIdWebDestination, code: String): Single<Boolean> {
        // This id is read before the request, so the comparison uses the id from before the
        // migration.
        val userId = userRepository.getUserId()
        val request = if (destination == GaltarelIdWebDestination.SIGN_UP) {
            userRepository.registerGaltarelIdUser(code, destination.redirectUri)
        } else {
            userRepository.signInWithGaltarelId(code, destination.redirectUri)
        }
        // Equal ids, for example 5 before and 5 after, give true; any other pair gives false.
        return request.map { it.id == userId }
    }
}
