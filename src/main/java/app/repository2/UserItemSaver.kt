/*
 * Emits each received UserItem on the owner's userItemSubject via onNext, so that subject's
 * subscribers receive it.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.UserItem

class UserItemSaver(
    private val owner: UserRepositoryImpl
) : (UserItem) -> Unit {
    override fun invoke(
        item: UserItem
    ) {
        owner.userItemSubject.onNext(item)
    }
}
