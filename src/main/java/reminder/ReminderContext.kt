package reminder

import app.repository3.ReminderRepository
import io.reactivex.Completable
import io.reactivex.Single
import app.repository3.TaskRepository
import app.repository3.UserRepository
import jp.co.galtarel.suntoryplus.app.receiver.AlarmScheduler
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder

/**
 * Holds the dependencies that the reminder lambdas read through their owner.
 */
class ReminderContext(
        val alarmManager: AlarmScheduler,
        val userRepository: UserRepository,
        val myTaskRepository: TaskRepository,
        val taskReminderRepository: ReminderRepository
) {
    val taskRepository: TaskRepository get() = myTaskRepository

    /**
     * The tasks that hold a reminder of the signed-in user.
     */
    fun filterReminderTasks(tasks: List<MyTask>): List<MyTask> =
        tasks.filter { taskReminderRepository.getReminder(it.id, userRepository.getUserId()) != null }

    fun findReminder(task: MyTask): Single<Reminder> = taskReminderRepository.fetchReminder(task.id, userRepository.getUserId())

    /**
     * Reads the reminder's task again, saves the reminder with the task's image, then sets its alarm again.
     */
    @Suppress("UNCHECKED_CAST")
    fun updateReminder(reminder: Reminder): Completable =
        (FetchTaskForReminderLambda(this)(reminder) as Single<Reminder>).flatMapCompletable { ReminderDeferredLambda(this)(it) as Completable }
}
