package app.repository2

import app.mapper.TaskMapper
import jp.co.galtarel.suntoryplus.app.mapper.toTasks
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.Tasks

object TaskListMapper : Function1<List<Task>, Tasks> {
    /**
     * Converts API tasks with toTasks, mapping each element to the domain Task.
     */
    override fun invoke(it: List<Task>): Tasks = toTasks(it, TaskMapper::toTask)
}
