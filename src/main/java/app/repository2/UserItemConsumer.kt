/*
 * Forwards each received UserItem to the owning repository's userItemSubject via onNext.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.UserItem

class UserItemConsumer(private val owner: UserRepositoryImpl) : (UserItem) -> Unit {
    override fun invoke(item: UserItem): Unit = owner.run { userItemSubject.onNext(item) }
}
