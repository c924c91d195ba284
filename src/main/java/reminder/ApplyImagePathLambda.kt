/*
 * Sets the task's image path on the reminder, saves it, and returns a Single of that reminder;
 * FetchTaskForReminderLambda applies it to the task it loads.
 */
package reminder

import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import io.reactivex.Single

class ApplyImagePathLambda(
        private val reminder: Reminder,
        private val owner: ReminderContext
) : (MyTask) -> Any {
    override fun invoke(task: MyTask): Any {
        val path: String = task.task.imagePath.path
        // Reminders without a user are assigned to the current user
        val finalReminder = (if (reminder.userId == 0) {
            reminder.copy(userId = owner.userRepository.getUserId(), imageUrl = path)
        } else {
            reminder.copy(imageUrl = path)
        })
        // The reminder is emitted only after saveReminder completes, so later steps see the stored
        // copy; a save error ends the chain with no value.
        return owner.taskReminderRepository.saveReminder(finalReminder).andThen(Single.just(finalReminder))
    }
}
