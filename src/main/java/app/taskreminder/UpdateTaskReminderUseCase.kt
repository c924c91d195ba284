/*
 * Holds the repositories, alarm scheduler and profile updater for updating task reminders.
 * UpdateTaskReminderFunction reads these public properties directly; the class itself has no
 * logic.
 */
package app.taskreminder

import jp.co.galtarel.suntoryplus.app.receiver.AlarmScheduler
import app.repository3.OriginalTaskRepository
import app.repository3.ReminderRepository
import app.repository3.TaskRepository
import app.repository3.UserRepository
import usecase.UserProfileUpdater

class UpdateTaskReminderUseCase(
    val taskRepository: OriginalTaskRepository,
    val myTaskRepository: TaskRepository,
    val userRepository: UserRepository,
    val taskReminderRepository: ReminderRepository,
    val alarmManager: AlarmScheduler,
    val trackUserProfile: UserProfileUpdater
)
