/*
 * Builds and changes reminder records tied to a task. Reminder.create takes a task's name,
 * description, image path and default alarm time, and gives the reminder a fresh random UUID.
 * Every update method returns a changed copy and never mutates the original, so callers must keep
 * the returned value.
 */
package jp.co.galtarel.suntoryplus.domain.model.reminder

import jp.co.galtarel.suntoryplus.domain.model.ImageSource
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import java.util.UUID

data class Reminder(
        val id: String = "",
        val userId: Int,
        val reminderId: ReminderId,
        val taskId: TaskId,
        val title: String,
        val message: String,
        val clock: Clock,
        val isActive: Boolean,
        val imageUrl: String
) : Serializable {

    companion object {
        private const val serialVersionUID = -24568L

        fun create(task: Task, userId: Int): Reminder {
            // Falls back to 8:00 when the task has no default alarm time.
            val (hour, minute) = task.defaultAlarmTime?.let { Pair(it.hour, it.minute) } ?: Pair(8, 0)
            val reminders = Reminder(
                    id = UUID.randomUUID().toString(),
                    userId = userId,
                    reminderId = ReminderId(task.id.rawValue),
                    taskId = task.id,
                    title = task.name,
                    message = task.description,
                    clock = Clock(hour, minute),
                    isActive = false,
                    imageUrl = task.imagePath.path
            )
            return reminders
        }

        fun create(task: Task, userId: Int, isActive: Boolean): Reminder {
            val reminder = create(task, userId)
            return reminder.copy(isActive = isActive)
        }
    }

    fun update(name: String, image: ImageSource): Reminder {
        return this.copy(title = name, imageUrl = image.path)
    }

    fun update(date: Date): Reminder {
        // Reads the date with the default time zone, so 07:30:45 local time gives Clock(7, 30).
        // Seconds and the date part are dropped.
        Calendar.getInstance().let {
            it.time = date
            val hour = it.get(Calendar.HOUR_OF_DAY)
            val minute = it.get(Calendar.MINUTE)
            return this.copy(clock = Clock(hour, minute))
        }
    }

    fun update(isActive: Boolean): Reminder {
        return this.copy(isActive = isActive)
    }
}
