package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.MyTasks
import jp.co.galtarel.suntoryplus.domain.model.Task

class TaskFinder(private val taskId: TaskId) : (MyTasks) -> Task? {
    /**
     * May return null, so callers must handle a task absent from tasks.
     */
    override fun invoke(tasks: MyTasks): Task? = tasks.findBy(taskId)
}
