/*
 * Finds the current user's reminder for a task among the day's reminders, records counts for the
 * other reminders that stay active, then calls setReminderEnabled and emits the found reminder. If
 * nothing matches, the result completes empty and nothing is tracked or written.
 */
package reminder

import app.analytics2.UserPropertyTracker
import app.repository3.ReminderRepository
import app.repository3.UserRepository
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders
import io.reactivex.MaybeSource
import io.reactivex.functions.Function
import io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable
import io.reactivex.internal.operators.maybe.MaybeEmpty
import io.reactivex.internal.operators.maybe.MaybeJust
import io.reactivex.internal.operators.single.SingleFlatMapMaybe
import usecase.UserProfileUpdater

class DeleteTaskReminderUseCase(
    val taskReminderRepository: ReminderRepository,
    val userRepository: UserRepository,
    val trackUserProfile: UserProfileUpdater
) {
    fun deleteReminders(taskId: TaskId): SingleFlatMapMaybe<Reminders, Reminder> {
        // The user id is read once, when deleteReminders is called, and is used both for the fetch
        // and for matching.
        val userLevel = userRepository.getUserId()
        val remindersSingle = taskReminderRepository.fetchRemindersByDay(userLevel)
        // Example: reminders r1 (task A, user 5) and r2 (task B, user 5, active), with userLevel 5
        // and task A: r1 is found, and the counts are tracked for r2 alone.
        val findAndDelete = Function<Reminders, MaybeSource<Reminder>> { reminders: Reminders ->
            val task = reminders.find { it.taskId == taskId && it.userId == userLevel }
            if (task == null) {
                MaybeEmpty.INSTANCE as MaybeSource<Reminder>
            } else {
                val reminderId = task.reminderId
                // Tracking uses the profile updater's own user id, not userLevel.
                val userId = trackUserProfile.getUserId()
                // Track the reminders that stay active once this one is removed
                val updatedReminders: Reminders = reminders.filterNotBy(arrayOf(reminderId)).filterByActive(true)
                UserPropertyTracker.trackReminderCount(userId, updatedReminders)
                UserPropertyTracker.trackReminderCountByHour(userId, updatedReminders)
                val completable = taskReminderRepository.setReminderEnabled(taskId, userLevel)
                // The found reminder is emitted only after the completable finishes; if the
                // completable fails, the Maybe ends with that error and emits nothing.
                MaybeDelayWithCompletable(MaybeJust(task), completable)
            }
        }
        return SingleFlatMapMaybe(remindersSingle, findAndDelete)
    }
}
