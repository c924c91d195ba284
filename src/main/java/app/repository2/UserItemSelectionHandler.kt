/*
 * Clears apiErrorDelegate's error first, then passes each UserItem to UserRepositoryImpl.applyUser
 * with both flags true.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.UserItem

class UserItemSelectionHandler(private val presenter: UserRepositoryImpl) : (UserItem) -> Unit {
    override fun invoke(userItem: UserItem) {
        presenter.apiErrorDelegate.clearError()
        presenter.applyUser(userItem, true, true)
    }
}
