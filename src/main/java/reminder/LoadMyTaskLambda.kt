/*
 * Maps a reminder to the task repository's isTaskDone result for its task id.
 */
package reminder

import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder

class LoadMyTaskLambda(private val owner: ReminderContext) : (Reminder) -> Any {
    override fun invoke(reminder: Reminder): Any = owner.myTaskRepository.isTaskDone(reminder.taskId)
}
