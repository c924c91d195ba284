package app.reminder

import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder

class ReminderSaver(
    private val reminderId: Int,
    private val owner: ReminderUseCases,
) : (MyTask) -> Any? {
    /**
     * Builds a reminder from task.task and reminderId, then returns whatever saveReminder
     * returns.
     */
    override fun invoke(task: MyTask): Any? {
        val reminder = Reminder.create(task.task, reminderId).update(true)
        return owner.reminderRepository.saveReminder(reminder)
    }
}
