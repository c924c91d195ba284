/*
 * Converts an API User into a UserItem through UserMapper.mapToItem, as a function value.
 */
package app.repository2

import app.mapper.UserMapper
import jp.co.galtarel.suntoryplus.data.api.model.User
import jp.co.galtarel.suntoryplus.domain.model.UserItem

object UserToItemFunction : (User) -> UserItem {
	override fun invoke(user: User): UserItem {
		return UserMapper.mapToItem(user)
	}
}
