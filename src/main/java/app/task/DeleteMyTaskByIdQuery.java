/*
 * Supplies Room a reusable delete statement that removes one task row by id, and only when that
 * row's myTask flag is 1.
 */
package app.task;

import androidx.room.SharedSQLiteStatement;

public final class DeleteMyTaskByIdQuery extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "delete from task where id == ? and myTask == 1";
    }

    DeleteMyTaskByIdQuery(androidx.room.RoomDatabase database) {
        super(database);
    }
}
