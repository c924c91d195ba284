/*
 * Passes each UserItem to viewModel.applyUser with both flag arguments set to false.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.UserItem

class UserItemSaver4(val viewModel: UserRepositoryImpl) : (UserItem) -> Unit {
    override fun invoke(it: UserItem) {
        viewModel.applyUser(it, false, false)
    }
}
