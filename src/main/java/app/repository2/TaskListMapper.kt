package app.repository2

import jp.co.galtarel.suntoryplus.app.mapper.toTasks
import jp.co.galtarel.suntoryplus.data.api.model.Task

object TaskListMapper : Function1<List<Task>, Any> {
    /**
     * Converts API tasks with toTasks, mapping each element through TaskItemMapperReference.
     */
    override fun invoke(it: List<Task>): Any = toTasks(it, TaskItemMapperReference)
}
