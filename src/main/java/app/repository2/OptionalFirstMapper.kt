/*
 * Maps only the first Fes of a list to a FesItem via FesMapFunction, ignoring the rest.
 */
package app.repository2

import app.rx.Optional
import jp.co.galtarel.suntoryplus.data.api.model.Fes
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem

object OptionalFirstMapper : (List<Fes>) -> Optional<FesItem> {
    override fun invoke(list: List<Fes>): Optional<FesItem> {
        val first: Fes? = list.firstOrNull()
        // An empty list yields an Optional holding null rather than an error.
        return if (first == null) Optional(null) else Optional(FesMapFunction.invoke(first))
    }
}
