package app.callback

import f9.a0_2
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItems
import jp.co.galtarel.suntoryplus.ui.mytask.progress.TaskProgressViewModel
import com.google.android.gms.tasks.Task
import app.callback.n_2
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
) : q4.b_2.a_2, k6.a_2, io.reactivex.functions.Action {
    override fun run() {
        // Only kind 2 reorders tasks; every other kind expects a TaskProgressViewModel host and
        // AppPopupItems payload.
        when (kind) {
            2 -> {
                val repository = host as TaskRepositoryImpl
                val taskIds = payload as List<String>
                val myTasks = repository.myTasks
                val tasks = myTasks.o()
                // A null task list is left as it is; otherwise it is replaced by the list sorted
                // by taskIds.
                if (tasks != null) myTasks.e(tasks.sortBy(taskIds))
            }
            else -> TaskProgressViewModel.addPopupItems(host as TaskProgressViewModel, payload as AppPopupItems)
        }
    }
    override fun a(): Any? {
        host as n_2
        host.c.o(payload as Iterable<Nothing>)
        return null
    }
    override fun c(task: Task?): Any? {
        val owner = host as a0_2
        // Removal runs while holding the owner's lock; the task is returned unchanged.
        synchronized(owner) {
            owner.b.remove(payload as String)
            return task
        }
    }
}
