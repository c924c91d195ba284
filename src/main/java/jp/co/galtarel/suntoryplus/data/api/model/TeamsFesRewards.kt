/*
 * Keeps team and individual reward entries in separate lists; either list may be empty.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class TeamsFesRewards(
    val team: List<TeamsFesReward>,
    val individual: List<TeamsFesReward>,
)
