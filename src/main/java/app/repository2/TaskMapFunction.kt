package app.repository2

import app.mapper.TaskMapper
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.data.api.model.Task as DetailTask

/**
 * DetailTask is an alias of the same Task class, so input and output share one type.
 */
object TaskMapFunction : (Task) -> DetailTask {
    override fun invoke(
        task: Task
    ): DetailTask = TaskMapper.mapToItem(task)
}
