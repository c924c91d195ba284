/*
 * One ranking row; both movement flags stay false when either position is null.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import java.io.Serializable

data class TeamsFesRankingItem(
    val position: Int?,
    val yesterdayPosition: Int?,
    val displayName: String?,
    val teamName: String?,
    val latestAveragePoint: Int?,
    val me: Boolean
) : Serializable {
    /**
     * A smaller position is higher: 3 from 5 counts as up.
     */
    val rankUp = position != null && yesterdayPosition != null && position < yesterdayPosition
    val rankDown = position != null && yesterdayPosition != null && position > yesterdayPosition

    companion object {
        private const val serialVersionUID: Long = -75L
    }
}
