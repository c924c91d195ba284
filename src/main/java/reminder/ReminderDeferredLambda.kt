/*
 * Wraps a DeferredReminderAction of kind 1 in a Completable, so the action runs only on
 * subscription, once for each subscription.
 */
package reminder

import action.DeferredReminderAction
import io.reactivex.internal.operators.completable.CompletableFromAction
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder

class ReminderDeferredLambda(private val owner: ReminderContext) : (Reminder) -> Any {
    override fun invoke(reminder: Reminder): Any = CompletableFromAction(DeferredReminderAction(reminder, 1, owner))
}
