/*
 * Lets Room update an existing task row from a TaskEntity by writing all 24 columns to the row
 * that matches its id. The binder fills the same first 24 positions as the insertion adapter and
 * then binds the id once more for the WHERE clause. With OR ABORT, a constraint violation aborts
 * the statement instead of replacing rows. An entity whose id has no row changes nothing.
 */
package app.task;

import app.entity.TaskEntity;

public final class TaskUpdateAdapter extends androidx.room.EntityDeletionOrUpdateAdapter<TaskEntity> {
    public TaskUpdateAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // There are 25 placeholders: 24 in SET and one in WHERE. id is both set and matched, so it
        // is rewritten to the same value.
        return "UPDATE OR ABORT `task` SET `id` = ?,`title` = ?,`healthIssues` = ?,`rank` = ?,`score` = ?,`targetScore` = ?,`runnable` = ?,`summary` = ?,`imageUrl` = ?,`imageId` = ?,`runCount` = ?,`runCountToday` = ?,`myTask` = ?,`createdAt` = ?,`updatedAt` = ?,`hasBeverage` = ?,`beverage` = ?,`original` = ?,`tips` = ?,`feedback` = ?,`body` = ?,`defaultAlarmTime` = ?,`insertOrder` = ?,`pedometer` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, TaskEntity taskEntity) {
        // Positions 1 to 24 follow the SET list in order and must stay aligned with it.
        statement.bindLong(1, taskEntity.id);
        if (taskEntity.title == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, taskEntity.title);
        }
        statement.bindLong(3, taskEntity.healthIssues);
        statement.bindLong(4, taskEntity.rank);
        statement.bindLong(5, taskEntity.score);
        statement.bindLong(6, taskEntity.targetScore);
        // Booleans become 1 or 0, and nullable fields bind SQL NULL in place of a value.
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
            // imageId is unboxed only after its null check, then widened to long.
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
        statement.bindLong(24, taskEntity.pedometer ? 1L : 0L);
        // Position 25 fills the WHERE clause, so it must remain last and carry the same id as
        // position 1. For example, an entity with id 7 binds 7 at both 1 and 25.
        statement.bindLong(25, taskEntity.id);
    }
}
