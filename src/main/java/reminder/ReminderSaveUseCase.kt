package reminder

import app.repository3.ReminderRepository
import app.repository3.UserRepository
import io.reactivex.Completable
import io.reactivex.CompletableSource
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders
import usecase.UserProfileUpdater

/**
 * Holds the dependencies. SaveRemindersLambda passes it on as the owner.
 */
class ReminderSaveUseCase(
        val taskReminderRepository: ReminderRepository,
        val userRepository: UserRepository,
        val trackUserProfile: UserProfileUpdater
) {
    /**
     * Stores the reminder, then pushes the day's reminders to the user profile.
     */
    fun save(reminder: Reminder): Completable =
        taskReminderRepository.saveReminder(reminder)
            .andThen(taskReminderRepository.fetchRemindersByDay(userRepository.getUserId()))
            .flatMapCompletable { reminders: Reminders -> SaveRemindersLambda(this).invoke(reminders) as CompletableSource }
}
