/*
 * Exposes app.mapper.TaskMapper.toTask as a function object that converts one API Task into the
 * domain Task.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Task

object TaskMapper : (Task) -> jp.co.galtarel.suntoryplus.domain.model.Task {
    override fun invoke(task: Task): jp.co.galtarel.suntoryplus.domain.model.Task =
        app.mapper.TaskMapper.toTask(task)
}
