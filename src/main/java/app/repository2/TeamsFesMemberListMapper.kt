/*
 * Converts a list of API members into TeamsFesMemberItems. Each item keeps only the member's
 * displayName, in the input order, and an empty list gives an empty TeamsFesMemberItems.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.TeamsFesMember
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesMemberItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesMemberItems

object TeamsFesMemberListMapper : (List<TeamsFesMember>) -> TeamsFesMemberItems {
    override fun invoke(
        members: List<TeamsFesMember>
    ): TeamsFesMemberItems = TeamsFesMemberItems(
        members.map {
            TeamsFesMemberItem(
                it.displayName
            )
        }
    )
}
