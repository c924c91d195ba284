/*
 * Turns one ReminderEntity into a domain Reminder by calling ReminderMapper.toReminder.
 */
package app.repository2

import app.entity.ReminderEntity
import app.mapper.ReminderMapper
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder

object ReminderEntityToItemMapper : (ReminderEntity) -> Reminder {
    override fun invoke(p1: ReminderEntity): Reminder {
        return ReminderMapper.toReminder(p1)
    }
}
