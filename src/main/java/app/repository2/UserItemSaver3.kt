/*
 * Publishes a user item to the repository's userItemSubject so that subscribers of that subject
 * receive it.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.UserItem

class UserItemSaver3(val repository: UserRepositoryImpl) : (UserItem) -> Unit {
    override fun invoke(item: UserItem) {
        repository.userItemSubject.onNext(item)
    }
}
