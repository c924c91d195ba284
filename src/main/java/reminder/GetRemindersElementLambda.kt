/*
 * Maps a Reminders value to its element property, which may be null.
 */
package reminder

import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders

object GetRemindersElementLambda : (Reminders) -> Any? {
    override fun invoke(reminders: Reminders): Any? = reminders.element
}
