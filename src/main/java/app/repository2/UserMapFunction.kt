/*
 * Turns an API User into a UserItem by calling UserMapper.mapToItem, adding no step of its own.
 */
package app.repository2

import app.mapper.UserMapper
import jp.co.galtarel.suntoryplus.data.api.model.User
import jp.co.galtarel.suntoryplus.domain.model.UserItem

object UserMapFunction : (User) -> UserItem {
    override fun invoke(
        user: User
    ): UserItem = UserMapper.mapToItem(user)
}
