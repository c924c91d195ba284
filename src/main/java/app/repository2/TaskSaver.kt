/*
 * Converts a task with toTaskEntity and upserts the result through the repository's task DAO,
 * returning nothing.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.app.extension.toTaskEntity

class TaskSaver(
    val repository: TaskRepositoryImpl
) : (Task) -> Unit {
    override fun invoke(task: Task) {
        repository.taskDao.upsertTask(task.toTaskEntity())
    }
}
