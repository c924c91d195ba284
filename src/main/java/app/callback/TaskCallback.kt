package app.callback

import jp.co.galtarel.suntoryplus.domain.model.TaskId
import app.repository2.TaskRepositoryImpl

/**
 * Dispatches the single callback of each implemented interface to its host,
 * handing the payload along. The kind selects the action for [run].
 */
@Suppress("UNCHECKED_CAST")
public class TaskCallback(
    @JvmField val host: Any,
    @JvmField val kind: Int,
    @JvmField val payload: Any,
) : io.reactivex.functions.Action {
    override fun run() {
        when (kind) {
            2 -> {
                val repository = host as TaskRepositoryImpl
                val taskIds = payload as List<TaskId>
                val myTasks = repository.myTasksState
                val tasks = myTasks.value
                // A null task list is left as it is; otherwise it is replaced by the list sorted
                // by taskIds.
                if (tasks != null) myTasks.onNext(tasks.sortBy(taskIds))
            }
        }
    }
}
