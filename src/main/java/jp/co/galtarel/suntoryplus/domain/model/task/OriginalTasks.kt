/*
 * Read-only task list; append, remove and update each return a new instance, and hasReachedLimit
 * reports twenty or more tasks.
 */
package jp.co.galtarel.suntoryplus.domain.model.task

import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.TaskId

data class OriginalTasks(val elements: List<Task> = emptyList()) : List<Task> by elements {

    companion object {
        const val MAX_SIZE = 20
    }

    fun hasReachedLimit() = size >= MAX_SIZE

    fun append(task: Task) = OriginalTasks(elements + task)

    fun remove(id: TaskId) = OriginalTasks(elements.filter { it.id != id })

    /**
     * Swaps in the given task wherever ids match, keeping list order.
     */
    fun update(task: Task) = OriginalTasks(elements.map { if (it.id == task.id) task else it })
}
