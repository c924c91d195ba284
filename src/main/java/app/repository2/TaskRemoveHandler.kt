/*
 * Removes the given task's id from the repository's current tasks and saves the rest through
 * saveAndTrackTasks.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.Task

class TaskRemoveHandler(val repository: TaskRepositoryImpl) : (Task) -> Unit {
    override fun invoke(task: Task) {
        repository.apply {
            saveAndTrackTasks(currentTasksOrEmpty.removeBy(task.id))
        }
    }
}
