/*
 * Holds a user's task with its rank, habituation progress, tips and optional beverage and feedback
 * as an immutable, serializable value. Derived properties read through to the nested task and
 * habituation objects. increment() returns an advanced copy, rolling completed habituation over
 * into a higher rank. Identity (id only) is checked apart from equality of a chosen subset of
 * fields.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

import jp.co.galtarel.suntoryplus.data.api.response.element.User
import jp.co.galtarel.suntoryplus.domain.model.beverage.Beverage
import jp.co.galtarel.suntoryplus.domain.model.task.HabituationProgress
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskUpdateValues

data class MyTask(
        val id: TaskId,
        val user: User,
        val task: Task,
        val taskRank: TaskRank,
        val taskHabituation: TaskHabituation,
        val tips: Tips,
        val beverage: Beverage?,
        val feedback: Feedback?,
        val taskFeedback: TaskFeedbackItem?,
        val insertOrder: Int
) : Serializable {
    val original: Boolean
        get() = task.original
    /**
     * Computed once per construction; copy() reruns the constructor, so copies recompute it.
     */
    val isComeBack = (task.runCount > 0)
    /**
     * Example: progress 2 at rank 3 gives 2 + (3 - 1) * 3 = 8; rank 1 adds nothing.
     */
    val score = taskHabituation.progress + (taskRank.rawValue - 1) * 3
    val habituationProgress: HabituationProgress
        get() = taskHabituation.progressType
    val lastOpenTip: Tip?
        get() = tips.elements.lastOrNull { it.title.isNotEmpty() }

    fun hasDone() = task.runCountToday > 0

    fun hasReachedMaxRank() = taskRank.hasReachedMax()

    fun isBeverageTask(): Boolean = task.hasBeverage

    val isPedometerTask: Boolean get() = task.isPedometerTask

    fun increment(): MyTask {
        val incrementedHabituation = taskHabituation.increment()
        val (updatedRank, updatedTask, updatedHabituation) = when {
            // Completion is judged on the incremented value, but the reset starts from the current
            // habituation and the incremented one is discarded.
            incrementedHabituation.isCompleted -> {
                val updatedHabituation = taskHabituation.reset()
                val updatedRank = taskRank.increment()
                val updatedTask = task.updateRunCountToday()
                Triple(updatedRank, updatedTask, updatedHabituation)
            }
            else -> {
                // Today's run count is updated in both branches.
                val updatedTask = task.updateRunCountToday()
                Triple(taskRank, updatedTask, incrementedHabituation)
            }
        }
        return this.copy(task = updatedTask, taskRank = updatedRank, taskHabituation = updatedHabituation)
    }

    fun update(values: OriginalTaskUpdateValues) = this.copy(task = this.task.update(values))

    /**
     * A null argument never matches, since this id is non-null.
     */
    fun hasSameIdWith(task: MyTask?): Boolean = task?.id == this.id

    fun hasSameValueWith(task: MyTask?): Boolean {
        if (task == null) return false
        // Id, user, tips, beverage and feedback are not compared.
        return this.taskRank == task.taskRank &&
                this.habituationProgress == task.habituationProgress &&
                this.task.runCountToday == task.task.runCountToday &&
                this.insertOrder == task.insertOrder &&
                this.task.name == task.task.name &&
                this.task.imagePath == task.task.imagePath
    }

    fun related(healthIssue: HealthIssue): Boolean = this.task.healthIssues.contains(healthIssue)

    companion object {
        private const val serialVersionUID = -66L
    }
}
