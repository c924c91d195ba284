/*
 * Converts a list of API tasks into domain Tasks through toTasks, passing TaskItemMapper as its
 * mapper.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.app.mapper.toTasks
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.Tasks

object TaskItemListMapper : (List<Task>) -> Tasks by { toTasks(it, TaskItemMapper) }
