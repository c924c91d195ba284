package reminder

import app.repository3.ReminderRepository
import app.repository3.TaskRepository
import app.repository3.UserRepository
import jp.co.galtarel.suntoryplus.app.receiver.AlarmScheduler

/**
 * Holds the dependencies that the reminder lambdas read through their owner.
 */
class ReminderContext(
        val alarmManager: AlarmScheduler,
        val userRepository: UserRepository,
        val myTaskRepository: TaskRepository,
        val taskReminderRepository: ReminderRepository
)
