/*
 * Deletes the user's task entry with the given id; DeleteTaskUseCase runs it after the original
 * task is deleted.
 */
package app.taskreminder

import jp.co.galtarel.suntoryplus.domain.model.TaskId
import io.reactivex.functions.Action

class DeleteReminderRunnable(
    private val useCase: DeleteTaskUseCase,
    private val taskId: TaskId
) : Action {

    override fun run() {
        useCase.myTaskRepository.deleteTask(taskId)
    }
}
