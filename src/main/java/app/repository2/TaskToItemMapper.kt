package app.repository2

import app.mapper.TaskMapper
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.Task as DomainTask

/**
 * Maps the api model Task to the domain Task.
 */
object TaskToItemMapper : (Task) -> DomainTask {
    override fun invoke(p1: Task): DomainTask {
        return TaskMapper.toTask(p1)
    }
}
