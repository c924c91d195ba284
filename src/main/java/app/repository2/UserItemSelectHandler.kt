/*
 * Applies a received user item to the UserRepositoryImpl by calling applyUser with both flags
 * false, then emits false on shouldUpdateCompanyCodeSubject.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.UserItem

class UserItemSelectHandler : (UserItem?) -> Unit {
    private val controller: UserRepositoryImpl

    constructor(controller: UserRepositoryImpl) {
        this.controller = controller
    }

    override operator fun invoke(item: UserItem?) {
        controller.applyUser(item!!, false, false)
        // This runs only after applyUser returns. A null item fails at the !! above, so nothing is
        // emitted.
        controller.shouldUpdateCompanyCodeSubject.onNext(false)
    }
}
