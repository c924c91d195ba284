/*
 * Wraps the toFesItem extension as a function object that converts an API Fes into a domain
 * FesItem.
 */
package app.repository2

import app.mapper.toFesItem

import jp.co.galtarel.suntoryplus.data.api.model.Fes
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem

object FesMapper : (Fes) -> FesItem {
    override fun invoke(fes: Fes): FesItem = fes.toFesItem()
}
