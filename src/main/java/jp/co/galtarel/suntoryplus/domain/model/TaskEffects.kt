/*
 * Wraps a list of effects; contain returns the first entry matching the given issue, or null if
 * none does.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class TaskEffects(val elements: List<TaskEffect>) : Serializable {

    fun contain(healthIssue: HealthIssue): TaskEffect? =
        elements.find { it.healthIssue == healthIssue }

    companion object {
        private const val serialVersionUID = -16L
        val empty: TaskEffects = TaskEffects(emptyList())
    }
}
