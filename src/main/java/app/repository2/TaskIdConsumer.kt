/*
 * Calls deleteMyTaskById on the owner's taskDao with the received Task's id; no other Task field
 * is used.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Task

class TaskIdConsumer(
    private val owner: TaskRepositoryImpl
) : (Task) -> Unit {
    override fun invoke(
        task: Task
    ) {
        owner.taskDao.deleteMyTaskById(task.id)
    }
}
