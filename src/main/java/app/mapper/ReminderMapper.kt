/*
 * Converts reminders in both directions between the domain Reminder and the stored ReminderEntity.
 * Going in, wrapped ids are unwrapped to their raw values and the Clock is split into hour and
 * minute columns. Going out, both are rebuilt, so a round trip keeps every field these two methods
 * copy.
 */
package app.mapper

import app.entity.ReminderEntity
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.reminder.Clock
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import jp.co.galtarel.suntoryplus.domain.model.reminder.ReminderId
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders

object ReminderMapper {

    fun toReminderRecord(reminder: Reminder): ReminderEntity {
        return ReminderEntity(
            id = reminder.id,
            userId = reminder.userId,
            reminderId = reminder.reminderId.rawValue,
            taskId = reminder.taskId.rawValue,
            title = reminder.title,
            message = reminder.message,
            hour = reminder.clock.hour,
            minute = reminder.clock.minute,
            isActive = reminder.isActive,
            imageUrl = reminder.imageUrl
        )
    }

    /**
     * Inverse of toReminderRecord: it rewraps reminderId and taskId and rebuilds the Clock from
     * the stored hour and minute.
     */
    fun toReminder(reminderRecord: ReminderEntity): Reminder {
        return Reminder(
            id = reminderRecord.id,
            userId = reminderRecord.userId,
            reminderId = ReminderId(rawValue = reminderRecord.reminderId),
            taskId = TaskId(rawValue = reminderRecord.taskId),
            title = reminderRecord.title,
            message = reminderRecord.message,
            clock = Clock(
                hour = reminderRecord.hour,
                minute = reminderRecord.minute,
            ),
            isActive = reminderRecord.isActive,
            imageUrl = reminderRecord.imageUrl,
        )
    }

    /**
     * Items that the mapper returns null for are dropped; the rest keep their order.
     */
    fun <T> toReminders(
        collection: Collection<T>,
        mapToReminderItem: (T) -> Reminder?,
    ): Reminders {
        return collection.mapNotNull(transform = mapToReminderItem).let(::Reminders)
    }
}
