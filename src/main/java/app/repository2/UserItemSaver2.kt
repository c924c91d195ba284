/*
 * Resets the repository's apiErrorDelegate first, then applies the user with both flags true,
 * including saveSession.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.UserItem

class UserItemSaver2(val repository: UserRepositoryImpl) : Function1<UserItem, Unit> {
    override fun invoke(userItem: UserItem) {
        repository.apiErrorDelegate.reset()
        repository.applyUser(userItem, true, saveSession = true)
    }
}
