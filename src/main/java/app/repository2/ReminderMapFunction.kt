/*
 * Wraps ReminderMapper.toReminder as a function object so toReminders can receive it as its
 * per-entity mapper.
 */
package app.repository2

import app.entity.ReminderEntity
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import app.mapper.ReminderMapper

object ReminderMapFunction : (ReminderEntity) -> Reminder {
    override fun invoke(entity: ReminderEntity) = ReminderMapper.toReminder(entity)
}
