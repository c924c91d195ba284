/*
 * Applies the user to the repository with both flags false, saveSession included.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.UserItem

class UserItemUpdater(val repository: UserRepositoryImpl) : Function1<UserItem, Unit> {
    override fun invoke(userItem: UserItem) {
        repository.applyUser(userItem, false, false)
    }
}
