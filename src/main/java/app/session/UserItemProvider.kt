package app.session

import app.repository3.UserRepository

import jp.co.galtarel.suntoryplus.domain.model.UserItem

import ua.p_2

class UserItemProvider(
    private val userRepository: UserRepository
) {
    fun getUser(): p_2<UserItem> = userRepository.fetchUser(forceRefresh = false)

    /**
     * Same call as getUser, but with forceRefresh set to true.
     */
    fun getUserForceRefresh(): p_2<UserItem> = userRepository.fetchUser(forceRefresh = true)
}
