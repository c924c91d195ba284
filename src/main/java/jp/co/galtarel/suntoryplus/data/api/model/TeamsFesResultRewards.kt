/*
 * Groups a beverage count for joining with one team and one individual result reward.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class TeamsFesResultRewards(
    val numberOfBeveragesForJoin: Int,
    val team: TeamsFesResultReward,
    val individual: TeamsFesResultReward,
)
