/*
 * Lets Room delete task rows given TaskEntity objects, matching on each entity's id alone and
 * ignoring every other field.
 */
package app.task;

import app.entity.TaskEntity;

public final class TaskDeletionAdapter extends androidx.room.EntityDeletionOrUpdateAdapter<TaskEntity> {
    public TaskDeletionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `task` WHERE `id` = ?";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, TaskEntity taskEntity) {
        // The id fills the single placeholder.
        statement.bindLong(1, taskEntity.id);
    }
}
