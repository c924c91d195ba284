/*
 * Tracks progress toward a goal. increment never exceeds goal, and reset returns progress to
 * start.
 */
package jp.co.galtarel.suntoryplus.domain.model

import jp.co.galtarel.suntoryplus.domain.model.task.HabituationProgress
import java.io.Serializable
import kotlin.math.min

data class TaskHabituation(val progress: Int, val goal: Int) : Serializable {
    /**
     * These values are computed at construction, and each copy recomputes them: progress 3 with
     * goal 5 gives remaining 2.
     */
    val isCompleted: Boolean = progress >= goal
    val remaining: Int = goal - progress

    val progressType: HabituationProgress
        get() = HabituationProgress.from(progress) ?: HabituationProgress.First

    fun increment(): TaskHabituation = copy(progress = min(progress + 1, goal))
    fun reset(): TaskHabituation = copy(progress = start)

    companion object {
        private const val serialVersionUID = -51L
        const val start: Int = 0
    }
}
