/*
 * Function form of mapToItem that turns an API User into a UserItem for map steps.
 */
package app.repository2

import app.mapper.mapToItem
import jp.co.galtarel.suntoryplus.data.api.model.User
import jp.co.galtarel.suntoryplus.domain.model.UserItem

object UserResponseMapper : (User) -> UserItem {
    override fun invoke(user: User): UserItem = mapToItem(user)
}
