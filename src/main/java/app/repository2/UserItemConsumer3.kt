/*
 * Applies each received UserItem to the repository through applyUser, with both flags false.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.UserItem

class UserItemConsumer3(
	private val repository: UserRepositoryImpl,

) : (UserItem) -> Unit {

	override fun invoke(item: UserItem) {
		repository.applyUser(item, false, false)

	}

}
