/*
 * Stores an API task in the DAO only when getRankById returns 0 for its id, and gives it the next
 * insert order.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.app.extension.toTaskEntity
import jp.co.galtarel.suntoryplus.data.api.model.Task

class TaskSaveHandler(private val repository: TaskRepositoryImpl) : (Task) -> Unit {
    override fun invoke(task: Task) {
        val entity = task.toTaskEntity()
        if (repository.taskDao.getRankById(entity.id) == 0) {
            // Example: with 4 stored tasks, the new entity gets insertOrder 5 because the count is
            // read before the upsert.
            repository.taskDao.upsertTask(entity.apply { insertOrder = repository.taskDao.countTasks() + 1 })
        }
    }
}
