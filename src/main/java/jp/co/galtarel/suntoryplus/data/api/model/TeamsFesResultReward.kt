/*
 * Gives an integer position and a beverage count; the average point may be null.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class TeamsFesResultReward(
    val position: Int,
    val numberOfBeverages: Int,
    val latestAveragePoint: Int?,
)
