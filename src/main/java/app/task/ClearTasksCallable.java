/*
 * Runs the DAO's shared clearTasksQuery statement once inside a database transaction and returns
 * null. The statement is acquired before the transaction begins and released only after the
 * transaction ends.
 */
package app.task;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;

public final class ClearTasksCallable implements Callable {
    public final TaskDaoImpl dao;

    public ClearTasksCallable(TaskDaoImpl taskDao) {
        this.dao = taskDao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TaskDaoImpl taskDao = this.dao;
        SharedSQLiteStatement sharedStatement = taskDao.clearTasksQuery;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedStatement.acquire();
        androidx.room.RoomDatabase database = taskDao.database;
        database.beginTransaction();
        try {
            statement.execute();
            // Success is marked only after execute returns. If execute throws, endTransaction in
            // finally rolls the work back.
            database.setTransactionSuccessful();
            return null;
        } finally {
            database.endTransaction();
            sharedStatement.release(statement);
        }
    }
}
