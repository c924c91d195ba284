/*
 * Wraps TaskMapper.toTask as a function over API Task values, with the result typed as Any.
 */
package app.repository2

import app.mapper.TaskMapper.toTask
import jp.co.galtarel.suntoryplus.data.api.model.Task

object TaskItemMapperReference : Function1<Task, Any> {
    override fun invoke(p1: Task) = toTask(p1)
}
