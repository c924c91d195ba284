/*
 * Does the same conversion as UserItemMapper, wrapping mapToItem to turn an API User into a
 * UserItem.
 */
package app.repository2

import app.mapper.mapToItem
import jp.co.galtarel.suntoryplus.data.api.model.User
import jp.co.galtarel.suntoryplus.domain.model.UserItem

object UserItemMapperAlt : (User) -> UserItem by ::mapToItem
