/*
 * Exposes mapToItem as a function object that turns an API User into a UserItem.
 */
package app.repository2

import app.mapper.mapToItem
import jp.co.galtarel.suntoryplus.data.api.model.User
import jp.co.galtarel.suntoryplus.domain.model.UserItem

object UserItemMapper : (User) -> UserItem by ::mapToItem
