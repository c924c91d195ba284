package reminder

import action.DeferredReminderAction
import completable.ActionCompletable
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder

class ReminderDeferredLambda(private val owner: ReminderContext) : (Reminder) -> Any {
    /**
     * Wraps a DeferredReminderAction for this reminder in a completable.
     */
    override fun invoke(reminder: Reminder): Any = ActionCompletable(DeferredReminderAction(reminder, 1, owner))
}
