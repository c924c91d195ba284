/*
 * Finds the first element of a MyTasks whose id equals the TaskId given at construction. When
 * several match, the earliest wins, and null is returned when none match.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.MyTasks
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.TaskId

class TaskFinder(private val taskId: TaskId) : (MyTasks) -> MyTask? {
    override fun invoke(tasks: MyTasks): MyTask? = tasks.elements.firstOrNull { it.id == taskId }
}
