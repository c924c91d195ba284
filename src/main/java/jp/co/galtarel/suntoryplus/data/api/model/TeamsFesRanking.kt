/*
 * Describes one ranking row; every field is nullable, so readers must handle missing values.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class TeamsFesRanking(
    val position: Int?,
    val yesterdayPosition: Int?,
    val displayName: String?,
    val teamName: String?,
    val latestAveragePoint: Int?,
    val me: Boolean?
)
