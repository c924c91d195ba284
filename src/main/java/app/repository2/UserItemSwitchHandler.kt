/*
 * Switches to a newly received user in three steps: it clears the owner's API error delegate,
 * resets the default account, and then calls applyUser.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.app.App
import jp.co.galtarel.suntoryplus.domain.model.UserItem

class UserItemSwitchHandler(private val owner: UserRepositoryImpl) : (UserItem) -> Unit {
    override fun invoke(item: UserItem): Unit = owner.run {
        apiErrorDelegate.clear()

        App.defaultAccount.reset()

        applyUser(item, true, true)
    }
}
