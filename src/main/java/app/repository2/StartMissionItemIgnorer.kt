/*
 * Accepts a StartMissionItem and discards it, returning Unit without reading it.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItem

object StartMissionItemIgnorer : (StartMissionItem) -> Unit {
    override fun invoke(
        item: StartMissionItem
    ) = Unit
}
