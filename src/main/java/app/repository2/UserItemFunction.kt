/*
 * Exposes UserMapper.mapToItem as a stateless (User) -> UserItem function object that can be used
 * as a mapping lambda.
 */
package app.repository2

import app.mapper.UserMapper
import jp.co.galtarel.suntoryplus.data.api.model.User
import jp.co.galtarel.suntoryplus.domain.model.UserItem

object UserItemFunction : (User) -> UserItem {
    override fun invoke(t: User): UserItem {
        return UserMapper.mapToItem(t)
    }
}
