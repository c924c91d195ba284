/*
 * Wraps ReminderMapper.toReminder as a function object that turns a ReminderEntity into a domain
 * Reminder.
 */
package app.repository2

import app.entity.ReminderEntity
import app.mapper.ReminderMapper
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder

object ReminderItemMapperFunction : (ReminderEntity) -> Reminder {
    override fun invoke(reminderEntity: ReminderEntity) = ReminderMapper.toReminder(reminderEntity)
}
