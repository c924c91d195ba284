/*
 * Copies the title, body and point of an API FreeFesPointData into a new FreeFesPointItem, without
 * converting any of them.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.FreeFesPointData
import jp.co.galtarel.suntoryplus.domain.model.fes.FreeFesPointItem

object FreeFesPointMapper : (FreeFesPointData) -> FreeFesPointItem {
    override fun invoke(data: FreeFesPointData): FreeFesPointItem =
        FreeFesPointItem(data.title, data.body, data.point)
}
