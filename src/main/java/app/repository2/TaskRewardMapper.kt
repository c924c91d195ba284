/*
 * Function form of TaskMapper.toTask that turns an API Task into the domain Task for map steps.
 */
package app.repository2

import app.mapper.TaskMapper
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.Task as DomainTask

object TaskRewardMapper : (Task) -> DomainTask {
    override fun invoke(task: Task): DomainTask = TaskMapper.toTask(task)
}
