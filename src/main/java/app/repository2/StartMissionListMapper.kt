/*
 * Maps each StartMissionData through a StartMissionMapperFunction that wraps StartMissionMapper2,
 * then wraps the results, in input order, in StartMissionItems.
 */
package app.repository2

import app.mapper.StartMissionMapper2
import jp.co.galtarel.suntoryplus.data.api.model.startmission.StartMissionData
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItems

object StartMissionListMapper : (List<StartMissionData>) -> StartMissionItems {
    override fun invoke(responses: List<StartMissionData>): StartMissionItems {
        // A new wrapper is created on every call; an empty list gives empty StartMissionItems.
        val startMissionItemMapper = StartMissionMapperFunction(StartMissionMapper2)
        return StartMissionItems(responses.map(startMissionItemMapper))
    }
}
