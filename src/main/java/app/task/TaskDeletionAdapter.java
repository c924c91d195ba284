package app.task;

import app.entity.TaskEntity;

/**
 * Deletes the row whose id matches the entity's id; no other field is read.
 */
public final class TaskDeletionAdapter extends persistence.EntityAdapter {
    public TaskDeletionAdapter(androidx.room.RoomDatabase database) {
        super(database, 0);
    }

    @Override // persistence.EntityAdapter
    public final String createQuery() {
        return "DELETE FROM `task` WHERE `id` = ?";
    }

    @Override // persistence.EntityAdapter
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
        statement.bindLong(1, ((TaskEntity) obj).id);
    }
}
