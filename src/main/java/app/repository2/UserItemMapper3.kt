/*
 * Adapts UserMapper.mapToItem into a function object that converts an API User into a UserItem.
 */
package app.repository2

import app.mapper.UserMapper
import jp.co.galtarel.suntoryplus.data.api.model.User
import jp.co.galtarel.suntoryplus.domain.model.UserItem

object UserItemMapper3 : (User) -> UserItem {
    override fun invoke(user: User): UserItem = UserMapper.mapToItem(user)
}
