/*
 * Groups a join beverage count with team and individual reward items; coupon flags are fixed at
 * construction, the total summed per read.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import java.io.Serializable

data class TeamsFesResultRewardHolder(
    val numberOfBeveragesForJoin: Int,
    val team: TeamsFesResultRewardItem,
    val individual: TeamsFesResultRewardItem
) : Serializable {
    val hasTeamCoupon = team.numberOfBeverages > 0
    val hasPersonalCoupon = individual.numberOfBeverages > 0
    /**
     * Counts join beverages too: join 1, team 0, individual 0 makes this true but both others
     * false.
     */
    val hasAnyCoupon = totalNumberOfBeverages > 0

    /**
     * Has no backing field, so the initializer above can read it.
     */
    val totalNumberOfBeverages: Int
        get() {
            return team.numberOfBeverages + individual.numberOfBeverages + numberOfBeveragesForJoin
        }

    fun isEmpty(): Boolean {
        return (numberOfBeveragesForJoin == 0 && team.isEmpty() && individual.isEmpty())
    }

    companion object {
        private const val serialVersionUID: Long = -101L

        fun empty(): TeamsFesResultRewardHolder {
            return TeamsFesResultRewardHolder(
                numberOfBeveragesForJoin = 0,
                team = TeamsFesResultRewardItem.empty(),
                individual = TeamsFesResultRewardItem.empty())
        }
    }
}
