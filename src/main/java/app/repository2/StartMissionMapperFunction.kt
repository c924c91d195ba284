/*
 * Converts one StartMissionData into a StartMissionItem through
 * StartMissionMapper2.toStartMissionItem, packaged as a function value of that type.
 */
package app.repository2

import app.mapper.StartMissionMapper2
import jp.co.galtarel.suntoryplus.data.api.model.startmission.StartMissionData
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItem

class StartMissionMapperFunction(
	private val mapper: StartMissionMapper2,
		) : (StartMissionData) -> StartMissionItem {

	override fun invoke(starMission: StartMissionData): StartMissionItem = StartMissionMapper2.toStartMissionItem(starMission)
}
