package app.task;

import android.database.Cursor;

import app.entity.TaskEntity;

import util.InjectionHelper;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a bound task query and maps every row to a TaskEntity. The query is released on finalize
 * rather than at the end of call, so the same callable can be run again.
 */
public final class TaskListCallable implements Callable {
    public final TaskDaoImpl dao;
    public final persistence.BoundQuery statement;

    public TaskListCallable(TaskDaoImpl taskDao, persistence.BoundQuery boundQuery) {
        this.dao = taskDao;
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
        // Closed in finally, so a mapping error still frees the cursor.
        Cursor query = InjectionHelper.query(database, boundQuery, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
            int healthIssuesIndex = CursorUtil.getColumnIndexOrThrow(query, "healthIssues");
            int rankIndex = CursorUtil.getColumnIndexOrThrow(query, "rank");
            int scoreIndex = CursorUtil.getColumnIndexOrThrow(query, "score");
            int targetScoreIndex = CursorUtil.getColumnIndexOrThrow(query, "targetScore");
            int runnableIndex = CursorUtil.getColumnIndexOrThrow(query, "runnable");
            int summaryIndex = CursorUtil.getColumnIndexOrThrow(query, "summary");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "imageUrl");
            int imageIdIndex = CursorUtil.getColumnIndexOrThrow(query, "imageId");
            int runCountIndex = CursorUtil.getColumnIndexOrThrow(query, "runCount");
            int runCountTodayIndex = CursorUtil.getColumnIndexOrThrow(query, "runCountToday");
            int myTaskIndex = CursorUtil.getColumnIndexOrThrow(query, "myTask");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(query, "updatedAt");
            int hasBeverageIndex = CursorUtil.getColumnIndexOrThrow(query, "hasBeverage");
            int beverageIndex = CursorUtil.getColumnIndexOrThrow(query, "beverage");
            int originalIndex = CursorUtil.getColumnIndexOrThrow(query, "original");
            int tipsIndex = CursorUtil.getColumnIndexOrThrow(query, "tips");
            int feedbackIndex = CursorUtil.getColumnIndexOrThrow(query, "feedback");
            int bodyIndex = CursorUtil.getColumnIndexOrThrow(query, "body");
            int defaultAlarmTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "defaultAlarmTime");
            int insertOrderIndex = CursorUtil.getColumnIndexOrThrow(query, "insertOrder");
            int pedometerIndex = CursorUtil.getColumnIndexOrThrow(query, "pedometer");
            // An empty result yields an empty list, never null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int id = query.getInt(idIndex);
                // Starts as null and is set only when the column is not NULL, the same rule the
                // other text columns apply inline.
                String defaultAlarmTime = null;
                String title = query.isNull(titleIndex) ? null : query.getString(titleIndex);
                int healthIssues = query.getInt(healthIssuesIndex);
                int rank = query.getInt(rankIndex);
                int score = query.getInt(scoreIndex);
                int targetScore = query.getInt(targetScoreIndex);
                // Flags are true for any nonzero stored value, matching the 1 or 0 the adapters
                // write.
                boolean runnable = query.getInt(runnableIndex) != 0;
                String summary = query.isNull(summaryIndex) ? null : query.getString(summaryIndex);
                String imageUrl = query.isNull(imageUrlIndex) ? null : query.getString(imageUrlIndex);
                // imageId keeps SQL NULL as null; the plain int columns are read with getInt
                // without a null check.
                Integer imageId = query.isNull(imageIdIndex) ? null : Integer.valueOf(query.getInt(imageIdIndex));
                int runCount = query.getInt(runCountIndex);
                int runCountToday = query.getInt(runCountTodayIndex);
                boolean myTask = query.getInt(myTaskIndex) != 0;
                String createdAt = query.isNull(createdAtIndex) ? null : query.getString(createdAtIndex);
                String updatedAt = query.isNull(updatedAtIndex) ? null : query.getString(updatedAtIndex);
                boolean hasBeverage = query.getInt(hasBeverageIndex) != 0;
                String beverage = query.isNull(beverageIndex) ? null : query.getString(beverageIndex);
                boolean original = query.getInt(originalIndex) != 0;
                String tips = query.isNull(tipsIndex) ? null : query.getString(tipsIndex);
                String feedback = query.isNull(feedbackIndex) ? null : query.getString(feedbackIndex);
                String body = query.isNull(bodyIndex) ? null : query.getString(bodyIndex);
                if (!query.isNull(defaultAlarmTimeIndex)) {
                    defaultAlarmTime = query.getString(defaultAlarmTimeIndex);
                }
                // Argument order must match the TaskEntity constructor, which takes insertOrder
                // and pedometer last. Two swapped String arguments would still compile and put
                // data in the wrong fields.
                arrayList.add(new TaskEntity(id, title, healthIssues, rank, score, targetScore, runnable, summary, imageUrl, imageId, runCount, runCountToday, myTask, createdAt, updatedAt, hasBeverage, beverage, original, tips, feedback, body, defaultAlarmTime, query.getInt(insertOrderIndex), query.getInt(pedometerIndex) != 0));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }
}
