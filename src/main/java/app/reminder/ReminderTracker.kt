/*
 * Forwards each Reminders value to the profile updater's syncReminders, returning nothing.
 */
package app.reminder

import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders

class ReminderTracker(
    private val useCases: ReminderUseCases,
) : (Reminders) -> Unit {
    override fun invoke(reminders: Reminders) {
        useCases.trackUserProfile.syncReminders(reminders)
    }
}
