package app.repository2

import app.mapper.StartMissionMapper2
import app.repository3.StartMissionRepository
import jp.co.galtarel.suntoryplus.data.api.response.GetMyTasksResponse

// Passes the start mission period to the listener when the response carries a header.
internal class MissionPeriodHandler(private val missionPeriodListener: StartMissionRepository) : (GetMyTasksResponse) -> Unit {
    override fun invoke(response: GetMyTasksResponse) {
        val startMissionHeader = response.startMissionHeader
        // Without a header the listener is not called, so this handler never clears a period set
        // earlier.
        if (startMissionHeader != null) {
            val period = StartMissionMapper2.toStartMissionPeriod(startMissionHeader)
            missionPeriodListener.setStartMissionPeriod(period)
        }
    }
}
