/*
 * Supplies Room a reusable statement that sets one task's imageUrl. Callers bind the new URL at
 * index 1 and the id at index 2.
 */
package app.task;

import androidx.room.SharedSQLiteStatement;

public final class UpdateTaskImageUrlQuery extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE task SET imageUrl = ? WHERE id = ?";
    }

    UpdateTaskImageUrlQuery(androidx.room.RoomDatabase database) {
        super(database);
    }
}
