/*
 * One day's log entry, pairing a day string with a run count.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class AchievementLog(
    val day: String,
    val runCount: Int
)
