/*
 * Cancels the alarm for one reminder, using the scheduler held by a DeleteTaskUseCase; it keeps no
 * state of its own.
 */
package app.taskreminder

import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder

class CancelAlarmFunction(
    private val useCase: DeleteTaskUseCase
) : (Reminder) -> Unit {

    override operator fun invoke(reminder: Reminder) {
        val alarmManager = useCase.alarmManager
        alarmManager.cancelAlarm(reminder)
    }
}
