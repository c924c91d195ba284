/*
 * Converts an API Task into the domain Task through TaskMapper.toTask, as a function value.
 */
package app.repository2

import app.mapper.TaskMapper
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.Task as DomainTask

object TaskToItemFunction : (Task) -> DomainTask {
	override fun invoke(task: Task): DomainTask {
		return TaskMapper.toTask(task)
	}
}
