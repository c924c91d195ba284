/*
 * Wraps a list of health issues with lookups by enum entry or by API category id.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class HealthIssues(val elements: List<HealthIssue> = listOf()): Serializable {

    /**
     * Computed once at construction from elements.
     */
    val count = this.elements.count()

    fun contains(rawValue: Int) = elements.any { it.rawValue == rawValue }

    fun contains(element: HealthIssue) = elements.contains(element)

    /**
     * Throws NoSuchElementException when no element has the same category id.
     */
    fun find(healthIssue: HealthIssue) = elements.first { it.rawValue == healthIssue.rawValue }

    companion object {
        private const val serialVersionUID = -43L
    }
}
