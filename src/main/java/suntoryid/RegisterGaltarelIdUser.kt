/*
 * Passes both arguments unchanged to the repository's registration call and returns that Single as
 * is, with no validation or threading of its own.
 */
package suntoryid

import app.repository3.UserRepository
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.UserItem

/** ID アカウントの認可コードでユーザーを新規登録する */
class RegisterGaltarelIdUser(
    private val userRepository: UserRepository
) {
    fun execute(code: String, redirectUri: String): Single<UserItem> =
        userRepository.registerGaltarelIdUser(code, redirectUri)
}
