/*
 * Wraps ReminderMapper.toReminder as a function object over ReminderEntity, with the result typed
 * as Any.
 */
package app.repository2

import app.mapper.ReminderMapper
import app.entity.ReminderEntity

object ReminderItemMapperReference : Function1<ReminderEntity, Any> {
    override fun invoke(p1: ReminderEntity) = ReminderMapper.toReminder(p1)

}
