/*
 * Binds two integers into the DAO's shared updateInsertOrderQuery and executes it once inside a
 * transaction, returning null. Binding happens before the transaction begins, and the statement is
 * released only after the transaction ends.
 */
package app.task;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;

public final class UpdateTaskPairCallable implements Callable {
    public final TaskDaoImpl dao;
    public final int startValue;
    public final int endValue;

    public UpdateTaskPairCallable(TaskDaoImpl taskDao, int startValue, int endValue) {
        this.dao = taskDao;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TaskDaoImpl taskDao = this.dao;
        SharedSQLiteStatement sharedStatement = taskDao.updateInsertOrderQuery;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedStatement.acquire();
        // startValue fills parameter 1 and endValue fills parameter 2. Swapping these lines swaps
        // their roles in the SQL.
        statement.bindLong(1, startValue);
        statement.bindLong(2, endValue);
        androidx.room.RoomDatabase database = taskDao.database;
        database.beginTransaction();
        try {
            statement.execute();
            // Reached only if execute returns normally. Otherwise endTransaction rolls the work
            // back.
            database.setTransactionSuccessful();
            return null;
        } finally {
            database.endTransaction();
            sharedStatement.release(statement);
        }
    }
}
