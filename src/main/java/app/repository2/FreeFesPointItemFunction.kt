/*
 * Maps API FreeFesPointData to the domain FreeFesPointItem by copying its title, body and point,
 * in that constructor order.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.FreeFesPointData
import jp.co.galtarel.suntoryplus.domain.model.fes.FreeFesPointItem

object FreeFesPointItemFunction : (FreeFesPointData) -> FreeFesPointItem {
    override fun invoke(it: FreeFesPointData): FreeFesPointItem {
        return FreeFesPointItem(it.title, it.body, it.point)
    }
}
