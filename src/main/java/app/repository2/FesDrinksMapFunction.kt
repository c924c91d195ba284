/*
 * Wraps the toFesDrinksItem extension as a function object that turns a FesDrinksResponse into a
 * FesDrinksItem.
 */
package app.repository2

import app.mapper.toFesDrinksItem
import jp.co.galtarel.suntoryplus.data.api.model.FesDrinksResponse
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksItem

object FesDrinksMapFunction : (FesDrinksResponse) -> FesDrinksItem {
    override fun invoke(
        data: FesDrinksResponse
    ): FesDrinksItem = data.toFesDrinksItem()
}
