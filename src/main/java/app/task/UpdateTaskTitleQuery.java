/*
 * Supplies Room a reusable statement that sets one task's title. Callers bind the new title at
 * index 1 and the id at index 2.
 */
package app.task;

import androidx.room.SharedSQLiteStatement;

public final class UpdateTaskTitleQuery extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE task SET title = ? WHERE id = ?";
    }

    UpdateTaskTitleQuery(androidx.room.RoomDatabase database) {
        super(database);
    }
}
