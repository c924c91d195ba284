/*
 * Wraps API information records in a domain Informations, converting each one with toInformation
 * and keeping the list order.
 */
package app.repository2

import app.mapper.toInformation
import jp.co.galtarel.suntoryplus.data.api.model.Information
import jp.co.galtarel.suntoryplus.domain.model.Informations

object InformationListMapper : (List<Information>) -> Informations by {
    Informations(it.map { it.toInformation() })
}
