package app.repository3;

import jp.co.galtarel.suntoryplus.domain.model.TaskId;
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder;
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders;

/**
 * Reminders are keyed by TaskId and dayOfWeek together.
 */
public interface ReminderRepository {
    ib.t_2 observeReminders();
    /**
     * dayOfWeek is a plain int. No range is enforced here.
     */
    ib.t_2 fetchReminder(TaskId taskId, int dayOfWeek);
    ib.t_2 fetchRemindersByDay(int dayOfWeek);
    /**
     * isActive filters the day's reminders. Both arguments are plain values.
     */
    Reminders getReminders(int dayOfWeek, boolean isActive);
    Reminder getReminder(TaskId taskId, int dayOfWeek);
    ua.a_2 saveReminder(Reminder reminder);
    ua.a_2 setReminderEnabled(TaskId taskId, int dayOfWeek);
    ua.a_2 deleteReminder(Reminder reminder);
}
