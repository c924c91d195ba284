package app.taskreminder

import jp.co.galtarel.suntoryplus.domain.model.TaskId
import ya.a_2

class DeleteReminderRunnable(
    private val useCase: DeleteTaskUseCase,
    private val taskId: TaskId
) : a_2 {

    /**
     * Deletes only the task; reminders and alarms are left alone.
     */
    override fun run() {
        useCase.myTaskRepository.deleteTask(taskId)
    }
}
