/*
 * Exposes the mapToItem extension as a User-to-UserItem function object for reactive mapping
 * chains.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.User
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import app.mapper.mapToItem

object UserItemMapFunction : (User) -> UserItem {
    override fun invoke(user: User) = user.mapToItem()
}
