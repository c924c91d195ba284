package app.repository2

import app.mapper.TaskMapper
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.data.api.model.Task as DetailTask

/**
 * Identical to TaskMapFunction; input and output are the same Task class through the alias.
 */
object TaskMapFunctionB : (Task) -> DetailTask {
    override fun invoke(
        task: Task
    ): DetailTask = TaskMapper.mapToItem(task)
}
