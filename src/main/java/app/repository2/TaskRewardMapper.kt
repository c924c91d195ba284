package app.repository2

import app.mapper.toTask
import jp.co.galtarel.suntoryplus.data.api.model.Task

/**
 * The result is typed Any, so callers get no static type from toTask.
 */
object TaskRewardMapper : (Task) -> Any {
    override fun invoke(task: Task): Any = task.toTask()
}
