/*
 * Converts a list of API Task models into domain Tasks through toTasks, with TaskItemMapper as the
 * converter.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.app.mapper.toTasks
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.Tasks

object ListMapper : (List<Task>) -> Tasks {

    override operator fun invoke(tasks: List<Task>): Tasks {
        return tasks.toTasks(TaskItemMapper)
    }
}
