package app.repository2

import app.mapper.StartMissionMapper
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItems

object StartMissionListMapper : (List<StartMissionResponse>) -> StartMissionItems {
    override fun invoke(responses: List<StartMissionResponse>): StartMissionItems {
        // A new item mapper is built on every call, and an empty list yields empty
        // StartMissionItems.
        val startMissionItemMapper = StartMissionItemMapper(StartMissionMapper)
        return StartMissionItems(responses.map(startMissionItemMapper))
    }
}
