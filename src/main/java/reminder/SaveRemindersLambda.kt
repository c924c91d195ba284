package reminder

import io.reactivex.internal.operators.completable.CompletableFromAction
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders

class SaveRemindersLambda(private val owner: ReminderSaveUseCase) : (Reminders) -> Any {
    /**
     * Wraps the profile sync of the reminders in a completable.
     */
    override fun invoke(reminders: Reminders): Any = CompletableFromAction { owner.trackUserProfile.syncReminders(reminders) }
}
