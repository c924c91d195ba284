/*
 * Holds scored results per health issue and supports lookup by issue, a score map, and a
 * recommended result where ties are broken by a fixed priority.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class DiagnosisResultItems(
    val items: List<DiagnosisResultItem>
) : Serializable {
    companion object {
        private const val serialVersionUID = -18L
    }

    fun findItemBy(healthIssue: HealthIssue): DiagnosisResultItem? {
        return items.firstOrNull { it.healthIssue == healthIssue }
    }

    /**
     * Keeps only the items with the top score, then takes the lowest priority number. For example,
     * BLOOD_SUGAR and BODY_FAT both scoring 5 gives BODY_FAT. An empty list gives null.
     */
    fun getRecommendedItem(): DiagnosisResultItem? {
        val highestScore: Int? = items.map { it.score }.maxOrNull()
        return items.filter {
            if (highestScore != null) {
                it.score == highestScore
            } else false
        }.minByOrNull { getPriority(it.healthIssue) }
    }

    fun getScores(): Map<HealthIssue, Int> {
        // If an issue appears twice, the later item's score wins.
        return mapOf(*items.map { it.healthIssue to it.score }.toTypedArray())
    }

    private fun getPriority(healthIssue: HealthIssue): Int {
        return when (healthIssue) {
            HealthIssue.BODY_FAT -> 0
            HealthIssue.BLOOD_PRESSURE -> 1
            HealthIssue.CHOLESTEROL -> 2
            HealthIssue.BLOOD_SUGAR -> 3
        }
    }
}
