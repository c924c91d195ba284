/*
 * Converts API Information items one by one with toInformation and wraps the resulting list, in
 * the same order, in Informations.
 */
package app.repository2

import app.mapper.toInformation
import jp.co.galtarel.suntoryplus.data.api.model.Information
import jp.co.galtarel.suntoryplus.domain.model.Informations

object InformationsMapper : Function1<List<Information>, Informations> {
    override fun invoke(list: List<Information>): Informations =
        Informations(list.map { it.toInformation() })

}
