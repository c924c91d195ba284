package app.repository2

import app.mapper.TaskMapper
import jp.co.galtarel.suntoryplus.data.api.model.Task

/**
 * Input and output are both the api model Task type, not a domain type.
 */
object TaskToItemMapper : (Task) -> jp.co.galtarel.suntoryplus.data.api.model.Task {
    override fun invoke(p1: Task): jp.co.galtarel.suntoryplus.data.api.model.Task {
        return TaskMapper.mapToItem(p1)
    }
}
