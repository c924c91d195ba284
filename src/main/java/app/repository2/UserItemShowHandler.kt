/*
 * Passes a received user item to UserRepositoryImpl.applyUser with both flags false. A null item
 * throws NullPointerException at the !! instead.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.UserItem

class UserItemShowHandler : (UserItem?) -> Unit {
    private val controller: UserRepositoryImpl

    constructor(controller: UserRepositoryImpl) {
        this.controller = controller
    }

    override operator fun invoke(item: UserItem?) {
        controller.applyUser(item!!, false, false)
    }
}
