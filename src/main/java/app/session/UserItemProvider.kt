package app.session

import app.repository3.UserRepository

import jp.co.galtarel.suntoryplus.domain.model.UserItem

import io.reactivex.Single

class UserItemProvider(
    val userRepository: UserRepository
) {
    fun getUser(): Single<UserItem> = userRepository.getUser(useCache = true)

    /**
     * Same call as getUser, but read from the API, not the cache.
     */
    fun getUserForceRefresh(): Single<UserItem> = userRepository.getUser(useCache = false)

    fun getCachedUser(): UserItem? = userRepository.getCurrentUser()
}
