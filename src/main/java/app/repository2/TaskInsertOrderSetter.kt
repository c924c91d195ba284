/*
 * Sets a task's insertOrder to one past the DAO's task count, so three stored tasks give 4.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Task

class TaskInsertOrderSetter(val repository: TaskRepositoryImpl) : (Task) -> Task {
    override fun invoke(task: Task) = task.apply { insertOrder = (repository.taskDao.countTasks() + 1) }
}
