/*
 * Publishes fetched ranking items to the FesRepositoryImpl rankings subject, replacing any earlier
 * value.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRankingItems

class RankingItemsConsumer(val repository: FesRepositoryImpl) : Function1<TeamsFesRankingItems, Unit> {
    override fun invoke(p1: TeamsFesRankingItems) {
        repository.rankings.onNext(p1)
    }
}
