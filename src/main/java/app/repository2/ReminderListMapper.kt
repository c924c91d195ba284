/*
 * Turns a list of ReminderEntity into Reminders through ReminderMapper.toReminders, handing it
 * ReminderEntityToItemMapper as the item converter.
 */
package app.repository2

import app.mapper.ReminderMapper
import app.entity.ReminderEntity
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders

object ReminderListMapper : (List<ReminderEntity>) -> Reminders {
    override fun invoke(p1: List<ReminderEntity>): Reminders {
        return ReminderMapper.toReminders(p1, ReminderEntityToItemMapper)
    }
}
