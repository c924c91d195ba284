/*
 * An Rx Action that defers scheduling: nothing happens at construction, and run reads
 * owner.alarmManager at that moment and schedules the held reminder through it.
 */
package action

import io.reactivex.functions.Action
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import reminder.ReminderContext

/**
 * Schedules the alarm of the reminder through the owner's alarm scheduler when run.
 */
class DeferredReminderAction(
    private val reminder: Reminder,
    private val kind: Int,
    private val owner: ReminderContext
) : Action {
    override fun run() {
        owner.alarmManager.scheduleReminder(reminder)
    }
}
