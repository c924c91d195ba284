/*
 * Copies API result rewards field by field into the domain holder. The join beverage count is
 * copied directly, and the team and individual entries each become a TeamsFesResultRewardItem
 * holding position, beverage count and latest average point. No values are changed or given
 * defaults along the way.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.TeamsFesResultRewards
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesResultRewardHolder
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesResultRewardItem

object TeamsFesResultRewardsMapper : Function1<TeamsFesResultRewards, TeamsFesResultRewardHolder> {
    override fun invoke(p1: TeamsFesResultRewards) = TeamsFesResultRewardHolder(
        numberOfBeveragesForJoin = p1.numberOfBeveragesForJoin,
        team = TeamsFesResultRewardItem(
            position = p1.team.position,
            numberOfBeverages = p1.team.numberOfBeverages,
            latestAveragePoint =  p1.team.latestAveragePoint),
        individual = TeamsFesResultRewardItem(
                position = p1.individual.position,
                numberOfBeverages = p1.individual.numberOfBeverages,
                latestAveragePoint = p1.individual.latestAveragePoint)
        )
}
