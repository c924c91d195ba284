package app.repository2

import app.mapper.TaskMapper
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.Task as DetailTask

/**
 * Identical to TaskMapFunction; maps the API task to the domain task.
 */
object TaskMapFunctionB : (Task) -> DetailTask {
    override fun invoke(
        task: Task
    ): DetailTask = TaskMapper.toTask(task)
}
