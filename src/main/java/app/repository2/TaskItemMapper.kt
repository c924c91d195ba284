/*
 * Exposes TaskMapper.toTask as a function object that turns an API Task into a domain Task.
 */
package app.repository2

import app.mapper.TaskMapper.toTask
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.Task as TaskItem

object TaskItemMapper : (Task) -> TaskItem by ::toTask
