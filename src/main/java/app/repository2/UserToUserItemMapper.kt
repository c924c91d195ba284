/*
 * Passes each api User to UserMapper.mapToItem and returns the resulting domain UserItem.
 */
package app.repository2

import app.mapper.UserMapper
import jp.co.galtarel.suntoryplus.data.api.model.User
import jp.co.galtarel.suntoryplus.domain.model.UserItem

object UserToUserItemMapper : (User) -> UserItem {
    override fun invoke(user: User): UserItem {
        return UserMapper.mapToItem(user)
    }
}
