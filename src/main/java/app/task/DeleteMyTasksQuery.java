/*
 * Supplies Room a reusable delete statement with no parameters that removes every task row whose
 * myTask flag is 1.
 */
package app.task;

import androidx.room.SharedSQLiteStatement;

public final class DeleteMyTasksQuery extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "delete from task where myTask == 1";
    }

    DeleteMyTasksQuery(androidx.room.RoomDatabase database) {
        super(database);
    }
}
