package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.Tasks

object TaskListMapper2 : (List<Task>) -> Tasks {
    /**
     * Uses this package's TaskMapper wrapper as the per-task converter; the result is the domain Tasks.
     */
    override fun invoke(list: List<Task>): Tasks = app.mapper.TaskMapper.toTasks(list, TaskMapper)
}
