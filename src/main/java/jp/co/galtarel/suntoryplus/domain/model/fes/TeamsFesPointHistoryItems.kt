/*
 * Wraps a point history list, summing points at construction and deriving whole Fuji climbs from
 * the sum; get returns null past the end.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import java.io.Serializable

data class TeamsFesPointHistoryItems(
    val elements: List<TeamsFesPointHistoryItem> = listOf()
) : Serializable {
    val count = elements.count()
    val totalPoints = elements
        .map { it.point }
        .sum()
    /**
     * Integer division, so 45000 points gives 2.
     */
    val numberOfClimbsFuji = totalPoints / STEPS_TO_CLIMB_MT_FUJI

    operator fun get(index: Int): TeamsFesPointHistoryItem? {
        return if (elements.count() < index + 1) {
            null
        } else {
            elements[index]
        }
    }

    companion object {
        const val STEPS_TO_CLIMB_MT_FUJI = 20000

        private const val serialVersionUID: Long = -31L
    }
}
