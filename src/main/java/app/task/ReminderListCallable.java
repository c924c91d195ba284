package app.task;

import android.database.Cursor;

import app.entity.ReminderEntity;

import util.InjectionHelper;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one bound query and maps every row to a ReminderEntity. The query is released on finalize
 * rather than at the end of call, so the same callable can be run again.
 */
public final class ReminderListCallable implements Callable {
    public final ReminderDaoImpl dao;
    public final persistence.BoundQuery statement;

    public ReminderListCallable(ReminderDaoImpl reminderDao, persistence.BoundQuery boundQuery) {
        this.dao = reminderDao;
        this.statement = boundQuery;
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        persistence.Database database = this.dao.database;
        persistence.BoundQuery boundQuery = this.statement;
        // The cursor is closed in the finally block, so a failure while mapping a row still
        // releases it.
        Cursor query = InjectionHelper.query(database, boundQuery, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int reminderIdIndex = CursorUtil.getColumnIndexOrThrow(query, "reminderId");
            int taskIdIndex = CursorUtil.getColumnIndexOrThrow(query, "taskId");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
            int messageIndex = CursorUtil.getColumnIndexOrThrow(query, "message");
            int hourIndex = CursorUtil.getColumnIndexOrThrow(query, "hour");
            int minuteIndex = CursorUtil.getColumnIndexOrThrow(query, "minute");
            int isActiveIndex = CursorUtil.getColumnIndexOrThrow(query, "isActive");
            int userIdIndex = CursorUtil.getColumnIndexOrThrow(query, "userId");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "imageUrl");
            // An empty result yields an empty list, never null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Nullable text columns map SQL NULL to null. hour, minute and userId are read
                // with getInt without a null check. isActive is true for any nonzero value.
                arrayList.add(new ReminderEntity(query.isNull(idIndex) ? null : query.getString(idIndex), query.isNull(reminderIdIndex) ? null : query.getString(reminderIdIndex), query.isNull(taskIdIndex) ? null : query.getString(taskIdIndex), query.isNull(titleIndex) ? null : query.getString(titleIndex), query.isNull(messageIndex) ? null : query.getString(messageIndex), query.getInt(hourIndex), query.getInt(minuteIndex), query.getInt(isActiveIndex) != 0, query.getInt(userIdIndex), query.isNull(imageUrlIndex) ? null : query.getString(imageUrlIndex)));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }
}
