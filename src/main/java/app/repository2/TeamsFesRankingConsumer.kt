/*
 * Forwards each received TeamsFesRankingItems to the owning fes repository's freeRankings subject
 * via onNext.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRankingItems

class TeamsFesRankingConsumer(private val owner: FesRepositoryImpl) : (TeamsFesRankingItems) -> Unit {
    override fun invoke(items: TeamsFesRankingItems) {
        owner.freeRankings.onNext(items)
    }
}
