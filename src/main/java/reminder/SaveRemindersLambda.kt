package reminder

import androidx.fragment.app.DispatchingAction
import completable.ActionCompletable
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders

class SaveRemindersLambda(private val owner: ReminderSaveUseCase) : (Reminders) -> Any {
    /**
     * Wraps a DispatchingAction with this use case and the reminders in a completable.
     */
    override fun invoke(reminders: Reminders): Any = ActionCompletable(DispatchingAction(owner, 2, reminders))
}
