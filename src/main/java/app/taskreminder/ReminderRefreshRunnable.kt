/*
 * Runs after a reminder is saved. It schedules an alarm only for an active reminder, then sends
 * the user's reminders to the profile updater.
 */
package app.taskreminder

import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import io.reactivex.functions.Action

class ReminderRefreshRunnable(
    private val reminder: Reminder,
    private val useCase: CreateTaskReminderUseCase,
    private val userIndex: Int
) : Action {

    override fun run() {
        if (reminder.isActive) {
            useCase.alarmManager.scheduleReminder(reminder)
        }
        // The sync runs for inactive reminders as well, so the profile is updated even when no
        // alarm was scheduled.
        val reminders = useCase.taskReminderRepository.getReminders(userIndex, false)
        useCase.trackUserProfile.syncReminders(reminders)
    }
}
