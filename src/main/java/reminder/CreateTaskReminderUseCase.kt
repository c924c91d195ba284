package reminder

import app.repository3.ReminderRepository
import app.repository3.UserRepository
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function
import io.reactivex.internal.operators.completable.CompletableFromAction
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders
import io.reactivex.internal.operators.single.SingleFlatMapCompletable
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
    fun createReminder(task: Task): Completable {
        val userLevel = userRepository.getUserId()
        val remindersSingle = taskReminderRepository.fetchRemindersByDay(userLevel)
        // After the new reminder is stored, the fetched reminders are pushed to the user profile
        val syncReminders = Function<Reminders, CompletableSource> { reminders: Reminders ->
            CompletableFromAction(ReminderRunnable(this, 0, reminders))
        }
        val syncCompletable = SingleFlatMapCompletable(remindersSingle, syncReminders)
        // The fetch and profile sync are chained after saveReminder, so the profile receives the
        // reminders only once the new one is stored.
        return taskReminderRepository.saveReminder(Reminder.create(task, userLevel))
                .concatWith(syncCompletable)
    }
}
