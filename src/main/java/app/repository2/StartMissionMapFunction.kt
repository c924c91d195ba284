/*
 * Exposes StartMissionMapper2.toStartMissionItem as a function object, converting StartMissionData
 * into a StartMissionItem with no extra step.
 */
package app.repository2

import app.mapper.StartMissionMapper2
import jp.co.galtarel.suntoryplus.data.api.model.startmission.StartMissionData
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItem

object StartMissionMapFunction : (StartMissionData) -> StartMissionItem {
    override fun invoke(
        data: StartMissionData
    ): StartMissionItem = StartMissionMapper2.toStartMissionItem(data)
}
