package app.repository2

import jp.co.galtarel.suntoryplus.app.mapper.toTasks
import jp.co.galtarel.suntoryplus.domain.model.Task

/**
 * Each list element is converted with TaskItemMapper, and the whole list yields one Task.
 */
object ListMapper : (List<*>) -> Task {

    override operator fun invoke(tasks: List<*>): Task {
        return tasks.toTasks(TaskItemMapper)
    }
}
