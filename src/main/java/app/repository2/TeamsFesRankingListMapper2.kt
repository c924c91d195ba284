/*
 * Maps each API TeamsFesRanking through the toRankingItem extension, keeping list order, and wraps
 * the results in TeamsFesRankingItems; an empty input yields empty items.
 */
package app.repository2

import app.mapper.toRankingItem
import jp.co.galtarel.suntoryplus.data.api.model.TeamsFesRanking
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRankingItems

object TeamsFesRankingListMapper2 : (List<TeamsFesRanking>) -> TeamsFesRankingItems {
    override fun invoke(rankings: List<TeamsFesRanking>): TeamsFesRankingItems {
        return TeamsFesRankingItems(rankings.map { it.toRankingItem() })
    }
}
