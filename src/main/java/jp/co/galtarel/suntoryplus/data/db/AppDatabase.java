package jp.co.galtarel.suntoryplus.data.db;

import app.task.AchievementLogDao;
import app.task.ReminderDao;
import app.task.TaskDao;

import z1.r_2;

/**
 * This class is abstract, so only a subclass supplies the three DAO accessors below.
 */
public abstract class AppDatabase extends r_2 {
    public abstract TaskDao taskDao();

    public abstract AchievementLogDao achievementLogDao();

    public abstract ReminderDao reminderDao();
}
