package app.repository2

import app.entity.ReminderEntity
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import mapper.toImmutableReminders

object ReminderListMapper2 : (List<ReminderEntity>) -> List<Reminder> {
    /**
     * Maps each entity with ReminderMapFunction into the list that toImmutableReminders returns.
     */
    override fun invoke(list: List<ReminderEntity>) = list.toImmutableReminders(ReminderMapFunction)
}
