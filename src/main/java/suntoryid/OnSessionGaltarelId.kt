/*
 * Passes the code and redirect URI unchanged to the repository's sign-in call and returns its
 * Single, adding no checks or scheduling.
 */
package suntoryid

import app.repository3.UserRepository
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.UserItem

/** ID アカウントの認可コードでログインする */
class OnSessionGaltarelId(
    private val userRepository: UserRepository
) {
    fun execute(code: String, redirectUri: String): Single<UserItem> =
        userRepository.signInWithGaltarelId(code, redirectUri)
}
