/*
 * Removes a task in strict order: the original task, then the user's task entry, then its
 * reminders. Each step starts only after the previous one completes, so a failure stops every
 * later step. The use case passes itself to DeleteReminderRunnable and CancelAlarmFunction so they
 * can reach its fields.
 */
package app.taskreminder

import jp.co.galtarel.suntoryplus.app.receiver.AlarmScheduler
import reminder.DeleteTaskReminderUseCase
import app.repository3.OriginalTaskRepository
import app.repository3.TaskRepository
import io.reactivex.Completable
import jp.co.galtarel.suntoryplus.domain.model.TaskId

class DeleteTaskUseCase(
    val taskRepository: OriginalTaskRepository,
    val myTaskRepository: TaskRepository,
    val deleteReminder: DeleteTaskReminderUseCase,
    val alarmManager: AlarmScheduler
) {
    /**
     * Deletes the original task, then my task, then its reminder, and cancels that reminder's alarm.
     */
    fun execute(taskId: TaskId): Completable =
        taskRepository.deleteOriginalTask(taskId)
            .andThen(Completable.fromAction(DeleteReminderRunnable(this, taskId)))
            .andThen(deleteReminder.deleteReminders(taskId).doOnSuccess(CancelAlarmFunction(this)).ignoreElement())
}
