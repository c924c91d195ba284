/*
 * Holds a position as text, a beverage count and an optional average point.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class TeamsFesReward(
    val position: String,
    val numberOfBeverages: Int,
    val latestAveragePoint: Int?,
)
