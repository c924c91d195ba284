package reminder

import app.callbacks.SwitchingAdapter
import app.repository3.ReminderRepository
import app.repository3.UserRepository
import completable.ActionCompletable
import completable.AndThenCompletable
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders
import single.FlatMapCompletable
import usecase.UserProfileUpdater

class CreateTaskReminderUseCase(
        val taskReminderRepository: ReminderRepository,
        val userRepository: UserRepository,
        val trackUserProfile: UserProfileUpdater
) {
    /**
     * The user level is read once, so the new reminder and the fetched reminders use the same
     * level.
     */
    fun createReminder(task: Task): AndThenCompletable {
        val userLevel = userRepository.getUserLevel()
        val remindersSingle = taskReminderRepository.fetchRemindersByDay(userLevel)
        // After the new reminder is stored, the fetched reminders are pushed to the user profile
        val syncReminders = SwitchingAdapter(22) { reminders: Reminders ->
            ActionCompletable(ReminderRunnable(this, 0, reminders))
        }
        val syncCompletable = FlatMapCompletable(remindersSingle, syncReminders)
        // The fetch and profile sync are chained after addReminder, so the profile receives the
        // reminders only once the new one is stored.
        return taskReminderRepository.addReminder(Reminder.create(task, userLevel))
                .concatWith(syncCompletable)
    }
}
