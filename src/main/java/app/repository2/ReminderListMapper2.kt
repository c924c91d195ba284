/*
 * Converts a list of reminder entities to Reminders through ReminderMapper.toReminders, supplying
 * ReminderMapFunction as the per-entity converter.
 */
package app.repository2

import app.entity.ReminderEntity
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import app.mapper.ReminderMapper
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders

object ReminderListMapper2 : (List<ReminderEntity>) -> Reminders {
    override fun invoke(list: List<ReminderEntity>) = ReminderMapper.toReminders(list, ReminderMapFunction)
}
