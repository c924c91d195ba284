/*
 * Wraps ranking rows, fixing size and emptiness at construction; get returns null for an index
 * past the end.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import java.io.Serializable

data class TeamsFesRankingItems(
    val elements: List<TeamsFesRankingItem> = listOf()
) : Serializable {
    val isEmpty = elements.isEmpty()
    val isNotEmpty = !isEmpty
    val count = elements.count()

    operator fun get(index: Int): TeamsFesRankingItem? {
        // With count 3, index 3 gives null.
        return if (count < index + 1) {
            null
        } else {
            elements[index]
        }
    }

    companion object {
        private const val serialVersionUID: Long = -118L
    }
}
