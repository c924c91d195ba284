package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Task
import datetime.DateFormatter

class TaskSaver(
    val repository: AppRepository
) : (Task) -> Unit {
    override fun invoke(task: Task) {
        // Converts through DateFormatter first; insertTask receives the entity, not the API task.
        repository.taskDao.insertTask(DateFormatter.toTaskEntity(task))
    }
}
