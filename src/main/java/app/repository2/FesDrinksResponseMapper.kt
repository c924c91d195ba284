/*
 * Mapping function that turns a FesDrinksResponse into a FesDrinksItem through the toFesDrinksItem
 * extension.
 */
package app.repository2

import app.mapper.toFesDrinksItem
import jp.co.galtarel.suntoryplus.data.api.model.FesDrinksResponse
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksItem

object FesDrinksResponseMapper : (FesDrinksResponse) -> FesDrinksItem {
    override fun invoke(response: FesDrinksResponse) = response.toFesDrinksItem()
}
