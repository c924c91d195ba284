/*
 * Runs the DAO's shared deleteMyTasksQuery statement once inside a database transaction and
 * returns null. The statement takes no parameters.
 */
package app.task;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;

public final class DeleteMyTasksCallable implements Callable {
    public final TaskDaoImpl dao;

    public DeleteMyTasksCallable(TaskDaoImpl taskDao) {
        this.dao = taskDao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TaskDaoImpl taskDao = this.dao;
        SharedSQLiteStatement sharedStatement = taskDao.deleteMyTasksQuery;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedStatement.acquire();
        androidx.room.RoomDatabase database = taskDao.database;
        database.beginTransaction();
        try {
            statement.execute();
            // Success is marked only after execute returns, so a throwing execute leaves
            // endTransaction to roll the work back.
            database.setTransactionSuccessful();
            return null;
        } finally {
            database.endTransaction();
            // Releasing after endTransaction lets later calls reuse the same compiled statement.
            sharedStatement.release(statement);
        }
    }
}
