/*
 * Reminders are looked up by TaskId and an int day of week, both as Singles and synchronously.
 * Saving, enabling and deleting complete as Completables, and getReminders also takes an isActive
 * flag.
 */
package app.repository3;

import jp.co.galtarel.suntoryplus.domain.model.TaskId;
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder;
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders;

public interface ReminderRepository {
    io.reactivex.Single<Reminders> observeReminders();
    io.reactivex.Single<Reminder> fetchReminder(TaskId taskId, int dayOfWeek);
    io.reactivex.Single<Reminders> fetchRemindersByDay(int dayOfWeek);
    Reminders getReminders(int dayOfWeek, boolean isActive);
    Reminder getReminder(TaskId taskId, int dayOfWeek);
    io.reactivex.Completable saveReminder(Reminder reminder);
    io.reactivex.Completable setReminderEnabled(TaskId taskId, int dayOfWeek);
    io.reactivex.Completable deleteReminder(Reminder reminder);
}
