package app.session

import app.repository3.UserRepository

import jp.co.galtarel.suntoryplus.domain.model.UserItem

import io.reactivex.Single

class UserItemProvider(
    private val userRepository: UserRepository
) {
    fun getUser(): Single<UserItem> = userRepository.fetchUser(forceRefresh = false)

    /**
     * Same call as getUser, but with forceRefresh set to true.
     */
    fun getUserForceRefresh(): Single<UserItem> = userRepository.fetchUser(forceRefresh = true)
}
