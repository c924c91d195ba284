package app.repository2

import app.mapper.TaskMapper
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.Task as DetailTask

/**
 * DetailTask is the domain Task, so the API task is mapped to it.
 */
object TaskMapFunction : (Task) -> DetailTask {
    override fun invoke(
        task: Task
    ): DetailTask = TaskMapper.toTask(task)
}
