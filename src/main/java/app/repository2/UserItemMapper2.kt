/*
 * Converts an API User into a domain UserItem using the mapToItem extension.
 */
package app.repository2

import app.mapper.mapToItem
import jp.co.galtarel.suntoryplus.data.api.model.User
import jp.co.galtarel.suntoryplus.domain.model.UserItem

object UserItemMapper2 : (User) -> UserItem {
    override fun invoke(it: User): UserItem = it.mapToItem()
}
