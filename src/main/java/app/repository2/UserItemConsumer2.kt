/*
 * Handles each UserItem by first clearing the presenter's view, then applying the user with no
 * completion toast and isClearSync set.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.UserItem

class UserItemConsumer2(private val presenter: ItemPresenter) : (UserItem) -> Unit {
    override fun invoke(userItem: UserItem) {
        presenter.view.clear()
        presenter.applyUser(userItem, isShowCompleteToast = false, isClearSync = true)
    }
}
