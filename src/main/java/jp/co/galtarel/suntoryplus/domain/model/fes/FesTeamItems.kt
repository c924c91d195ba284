/*
 * Wraps an ordered team list and answers index lookups that return null, not throw, when the index
 * runs past the end. count, totalNumberOfPeople and the ranking list are computed once at
 * construction from elements.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import java.io.Serializable

data class FesTeamItems(
    val elements: List<FesTeamItem> = emptyList()
) : Serializable {

    companion object {
        private const val serialVersionUID: Long = -1539437815
    }

    val count = elements.size

    val totalNumberOfPeople: Int = elements.sumOf { it.numberOfMembers }

    /**
     * Keeps only the teams that have a ranking, so index i here can point to a different team than
     * elements[i] when some rankings are null.
     */
    private val rankingList: List<TeamsFesRankingItem> = elements.mapNotNull { it.ranking }

    private fun getRanking(index: Int): TeamsFesRankingItem? {
        if (rankingList.count() < index + 1) return null
        return rankingList[index]
    }

    fun didRankDown(index: Int): Boolean {
        return getRanking(index)?.rankDown ?: false
    }

    fun didRankUp(index: Int): Boolean {
        return getRanking(index)?.rankUp ?: false
    }

    operator fun get(index: Int): FesTeamItem? {
        if (count < index + 1) return null
        return elements[index]
    }

    fun getLatestAveragePoint(index: Int): Int? {
        return getRanking(index)?.latestAveragePoint
    }

    fun getRankingPosition(index: Int): Int? {
        return getRanking(index)?.position
    }
}
