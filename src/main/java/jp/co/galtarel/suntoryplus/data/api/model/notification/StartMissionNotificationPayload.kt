/*
 * Turns a mission-start notification's JSON body into the mission id; decoding failures are logged
 * and give null.
 */
package jp.co.galtarel.suntoryplus.data.api.model.notification

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import app.analytics2.ErrorLogger

@Serializable
data class StartMissionNotificationPayload(
    val id: Int
) {
    companion object {
        fun from(jsonString: String): StartMissionNotificationPayload? {
            return try {
                // Decoding as a nullable type also lets a JSON null literal come back as null.
                Json.decodeFromString<StartMissionNotificationPayload?>(jsonString)
            } catch (e: Exception) {
                ErrorLogger.log(e)
                null
            }
        }
    }
}
