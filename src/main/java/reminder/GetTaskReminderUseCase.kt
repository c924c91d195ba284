/*
 * Fetches one task's reminder for the current user; the user id is read when getReminder is
 * called, not when the returned Single is subscribed.
 */
package reminder

import app.repository3.ReminderRepository
import app.repository3.UserRepository
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import io.reactivex.Single

class GetTaskReminderUseCase(
    val taskReminderRepository: ReminderRepository,
    val userRepository: UserRepository
) {

    fun getReminder(taskId: TaskId): Single<Reminder> {
        val userLevel = userRepository.getUserId()
        return taskReminderRepository.fetchReminder(taskId, userLevel)
    }
}
