/*
 * Handles broadcasts with the start-mission action only. It reads the mission id extra and hands
 * it to onStartMission.
 */
package notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionId

class StartMissionReceiver(
    val onStartMission: (StartMissionId) -> Unit
) : BroadcastReceiver() {

    override fun onReceive(
        context: Context?,
        intent: Intent?
    ) {
        context ?: return
        intent ?: return
        if (intent.action != "android.intent.action.START_MISSION_SILENT_PUSH_ACTION") return
        // A missing extra becomes an empty id string, so onStartMission still runs without an id.
        val sstr = intent.getStringExtra("start_mission_silent_push_receiver_START_MISSION_ID") ?: ""
        val id = StartMissionId(sstr)
        onStartMission(id)
    }
}
