package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Task

object TaskListMapper2 : (List<Task>) -> Any {
    /**
     * Uses this package's TaskMapper wrapper as the per-task converter; the result is typed Any.
     */
    override fun invoke(list: List<Task>): Any = app.mapper.TaskMapper.toTasks(list, TaskMapper)
}
