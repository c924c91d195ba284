/*
 * Runs one of two tasks, chosen by kind. Kind 0 pushes Reminders to a CreateTaskReminderUseCase's
 * profile updater; any other kind passes a StepCountGoalSelection to a StepCountGoalsViewModel.
 */
package reminder

import io.reactivex.functions.Action
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoalSelection
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsViewModel

// Shared action: `kind` selects which target and argument types are expected.
class ReminderRunnable(private val task: Any, private val kind: Int, private val arg: Any) : Action {
    override fun run() {
        when (kind) {
            0 -> {
                // If task or arg does not match the kind, the cast throws a ClassCastException.
                val t0 = task as CreateTaskReminderUseCase; t0.trackUserProfile.syncReminders(arg as Reminders)
            }
            else -> (task as StepCountGoalsViewModel).onTapOption(arg as StepCountGoalSelection)
        }
    }
}
