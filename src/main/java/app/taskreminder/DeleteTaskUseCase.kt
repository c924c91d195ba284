package app.taskreminder

import jp.co.galtarel.suntoryplus.app.receiver.AlarmScheduler
import reminder.DeleteTaskReminderUseCase
import app.repository3.OriginalTaskRepository
import app.repository3.TaskRepository

/**
 * Holds dependencies only. The delete runnable and cancel function read these fields directly.
 */
class DeleteTaskUseCase(
    val taskRepository: OriginalTaskRepository,
    val myTaskRepository: TaskRepository,
    val deleteReminder: DeleteTaskReminderUseCase,
    val alarmManager: AlarmScheduler
)
