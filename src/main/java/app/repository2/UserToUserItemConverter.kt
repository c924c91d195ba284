/*
 * Function object that converts an api User into a domain UserItem through UserMapper.mapToItem.
 */
package app.repository2

import app.mapper.UserMapper
import jp.co.galtarel.suntoryplus.data.api.model.User
import jp.co.galtarel.suntoryplus.domain.model.UserItem

object UserToUserItemConverter : (User) -> UserItem {
    override fun invoke(p1: User): UserItem {
        return UserMapper.mapToItem(p1)
    }
}
