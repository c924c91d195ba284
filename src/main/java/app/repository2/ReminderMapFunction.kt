package app.repository2

import app.entity.ReminderEntity
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import mapper.mapToItem

/**
 * Function-object form of mapToItem, passed to toImmutableReminders by ReminderListMapper2.
 */
object ReminderMapFunction : (ReminderEntity) -> Reminder {
    override fun invoke(entity: ReminderEntity) = entity.mapToItem()
}
