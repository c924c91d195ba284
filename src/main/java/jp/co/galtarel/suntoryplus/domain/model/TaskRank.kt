/*
 * Wraps an integer task rank that steps up by one and stops at 999, with two flags derived from
 * the tips ceiling of 9.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable
import kotlin.math.min

data class TaskRank(val rawValue: Int) : Serializable {
    companion object {
        private const val serialVersionUID: Long = -15L

        const val MAX_TIPS_LEVEL = 9

        const val MAX_TASK_LEVEL = 999
    }

    /**
     * True from 9 upward, so rank 9 is tips-max but not yet a graduate task.
     */
    val isTipsLevelMax: Boolean = rawValue >= MAX_TIPS_LEVEL

    val isGraduateTask: Boolean = rawValue > MAX_TIPS_LEVEL

    /**
     * Clamps at the ceiling: 998 and 999 both give 999, and 1000 drops to 999.
     */
    fun increment(): TaskRank = TaskRank(rawValue = min(rawValue + 1, MAX_TASK_LEVEL))

    fun hasReachedMax(): Boolean = rawValue == MAX_TASK_LEVEL

    fun isGreaterThan(other: TaskRank): Boolean {
        return rawValue > other.rawValue
    }

    fun isLowerThan(other: TaskRank): Boolean {
        return rawValue < other.rawValue
    }

    // The hash also covers the derived flags.
    override fun hashCode(): Int {
        // The flags come from rawValue alone, so equal ranks still hash equally.
        val result = (isTipsLevelMax.hashCode() + rawValue * 31) * 31
        return isGraduateTask.hashCode() + result
    }
}
