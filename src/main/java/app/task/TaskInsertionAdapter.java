/*
 * Lets Room insert TaskEntity objects into the task table by pairing one INSERT OR REPLACE
 * statement with a binder that copies an entity's fields into its 24 placeholders. Because of OR
 * REPLACE, an entity that conflicts with an existing row on a unique constraint makes SQLite
 * delete that row and write the new one, so inserts act as upserts.
 */
package app.task;

import app.entity.TaskEntity;

public final class TaskInsertionAdapter extends androidx.room.EntityInsertionAdapter<TaskEntity> {
    public TaskInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // Column order here fixes placeholder positions. The n-th listed column is bound at index
        // n in bind, e.g. title is 2 and pedometer is 24.
        return "INSERT OR REPLACE INTO `task` (`id`,`title`,`healthIssues`,`rank`,`score`,`targetScore`,`runnable`,`summary`,`imageUrl`,`imageId`,`runCount`,`runCountToday`,`myTask`,`createdAt`,`updatedAt`,`hasBeverage`,`beverage`,`original`,`tips`,`feedback`,`body`,`defaultAlarmTime`,`insertOrder`,`pedometer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, TaskEntity taskEntity) {
        // Indexes are 1-based and must follow the column list exactly. Adding or reordering a
        // column means renumbering every later bind.
        statement.bindLong(1, taskEntity.id);
        // Nullable text fields bind SQL NULL explicitly instead of passing a null value to
        // bindString.
        if (taskEntity.title == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, taskEntity.title);
        }
        statement.bindLong(3, taskEntity.healthIssues);
        statement.bindLong(4, taskEntity.rank);
        statement.bindLong(5, taskEntity.score);
        statement.bindLong(6, taskEntity.targetScore);
        // Booleans are stored as 1 or 0, matching the nonzero test used when rows are read back.
        statement.bindLong(7, taskEntity.runnable ? 1L : 0L);
        if (taskEntity.summary == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, taskEntity.summary);
        }
        if (taskEntity.imageUrl == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, taskEntity.imageUrl);
        }
        if (taskEntity.imageId == null) {
            statement.bindNull(10);
        } else {
            // imageId is unboxed only after its null check, then widened to long for bindLong.
            statement.bindLong(10, taskEntity.imageId.intValue());
        }
        statement.bindLong(11, taskEntity.runCount);
        statement.bindLong(12, taskEntity.runCountToday);
        statement.bindLong(13, taskEntity.myTask ? 1L : 0L);
        if (taskEntity.createdAt == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, taskEntity.createdAt);
        }
        if (taskEntity.updatedAt == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(15, taskEntity.updatedAt);
        }
        statement.bindLong(16, taskEntity.hasBeverage ? 1L : 0L);
        if (taskEntity.beverage == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, taskEntity.beverage);
        }
        statement.bindLong(18, taskEntity.original ? 1L : 0L);
        if (taskEntity.tips == null) {
            statement.bindNull(19);
        } else {
            statement.bindString(19, taskEntity.tips);
        }
        if (taskEntity.feedback == null) {
            statement.bindNull(20);
        } else {
            statement.bindString(20, taskEntity.feedback);
        }
        if (taskEntity.body == null) {
            statement.bindNull(21);
        } else {
            statement.bindString(21, taskEntity.body);
        }
        if (taskEntity.defaultAlarmTime == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, taskEntity.defaultAlarmTime);
        }
        statement.bindLong(23, taskEntity.insertOrder);
        // The last placeholder, 24, takes pedometer, and a true value is stored as 1.
        statement.bindLong(24, taskEntity.pedometer ? 1L : 0L);
    }
}
