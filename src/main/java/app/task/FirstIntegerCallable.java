/*
 * Runs a bound Room query and returns the first column of its first row as an Integer. The cursor
 * is closed in finally on every path. The bound query is released only by finalize, so call does
 * not consume it.
 */
package app.task;

import android.database.Cursor;

import injection.InjectionHelper;

import java.util.concurrent.Callable;

public final class FirstIntegerCallable implements Callable {
    public final TaskDaoImpl dao;
    /**
     * Query with its arguments already bound, owned by this object until finalize releases it.
     */
    public final androidx.room.RoomSQLiteQuery statement;

    public FirstIntegerCallable(TaskDaoImpl taskDao, androidx.room.RoomSQLiteQuery boundQuery) {
        this.dao = taskDao;
        this.statement = boundQuery;
    }

    @Override
    public final void finalize() {
        // Returns the query to Room's shared pool when this object is garbage collected, not at
        // the end of each call.
        this.statement.release();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor query = InjectionHelper.query(this.dao.database, this.statement, false);
        try {
            Integer num = null;
            // An empty result and a NULL first cell are treated alike. Both end in
            // NoSuchElementException below, so call never returns null.
            if (query.moveToFirst() && !query.isNull(0)) {
                num = Integer.valueOf(query.getInt(0));
            }
            if (num != null) {
                return num;
            }
            // The message includes the SQL text so the failing query can be identified.
            throw new java.util.NoSuchElementException("Query returned empty result set: ".concat(this.statement.getSql()));
        } finally {
            query.close();
        }
    }
}
