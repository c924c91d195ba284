/*
 * Wraps the toFesItem extension as a function object so it can be passed where a mapper is
 * expected.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Fes
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import app.mapper.toFesItem

object FesMapFunction : (Fes) -> FesItem {
    override fun invoke(fes: Fes) = fes.toFesItem()
}
