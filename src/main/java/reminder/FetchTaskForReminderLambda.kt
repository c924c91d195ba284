/*
 * Loads the reminder's task through resetTask, then passes it to ApplyImagePathLambda, giving a
 * Single of the reminder saved with that task's image path.
 */
package reminder

import io.reactivex.SingleSource
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import io.reactivex.internal.operators.single.SingleFlatMap

class FetchTaskForReminderLambda(private val owner: ReminderContext) : (Reminder) -> Any {
    override fun invoke(reminder: Reminder): Any =
            SingleFlatMap(owner.myTaskRepository.resetTask(reminder.taskId),
                    { task: MyTask -> ApplyImagePathLambda(reminder, owner)(task) as SingleSource<Reminder> })
}
