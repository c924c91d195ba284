/*
 * Abstract Room database whose three abstract accessors return the DAOs for tasks, achievement
 * logs and reminders.
 */
package jp.co.galtarel.suntoryplus.data.db;

import app.task.AchievementLogDao;
import app.task.ReminderDao;
import app.task.TaskDao;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract TaskDao taskDao();

    public abstract AchievementLogDao achievementLogDao();

    public abstract ReminderDao reminderDao();
}
