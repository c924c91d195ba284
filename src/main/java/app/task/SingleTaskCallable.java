package app.task;

import android.database.Cursor;

import app.entity.TaskEntity;

import util.InjectionHelper;

import androidx.room.util.CursorUtil;

import java.util.concurrent.Callable;

/**
 * Runs a bound query and maps only the first row to a TaskEntity; any further rows are ignored.
 */
public final class SingleTaskCallable implements Callable {
    public final TaskDaoImpl dao;
    public final persistence.BoundQuery statement;

    public SingleTaskCallable(TaskDaoImpl taskDao, persistence.BoundQuery boundQuery) {
        this.dao = taskDao;
        this.statement = boundQuery;
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TaskEntity taskEntity;
        // Closed in finally, so the cursor is freed whether mapping succeeds or throws.
        Cursor query = InjectionHelper.query(this.dao.database, this.statement, false);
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
            // No matching row yields null rather than an exception, unlike FirstIntegerCallable.
            if (query.moveToFirst()) {
                int id = query.getInt(idIndex);
                String title = query.isNull(titleIndex) ? null : query.getString(titleIndex);
                int healthIssues = query.getInt(healthIssuesIndex);
                int rank = query.getInt(rankIndex);
                int score = query.getInt(scoreIndex);
                int targetScore = query.getInt(targetScoreIndex);
                // Stored flags count as true for any nonzero value.
                boolean runnable = query.getInt(runnableIndex) != 0;
                String summary = query.isNull(summaryIndex) ? null : query.getString(summaryIndex);
                String imageUrl = query.isNull(imageUrlIndex) ? null : query.getString(imageUrlIndex);
                // imageId is the only integer column that keeps SQL NULL as null; the others use
                // getInt without a null check.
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
                String defaultAlarmTime = query.isNull(defaultAlarmTimeIndex) ? null : query.getString(defaultAlarmTimeIndex);
                int insertOrder = query.getInt(insertOrderIndex);
                // The two branches differ only in the final pedometer argument, which is true when
                // the stored value is nonzero.
                if (query.getInt(pedometerIndex) != 0) {
                    // Argument order must follow the TaskEntity constructor. Two swapped String
                    // arguments would still compile and silently misplace data.
                    taskEntity = new TaskEntity(id, title, healthIssues, rank, score, targetScore, runnable, summary, imageUrl, imageId, runCount, runCountToday, myTask, createdAt, updatedAt, hasBeverage, beverage, original, tips, feedback, body, defaultAlarmTime, insertOrder, true);
                } else {
                    taskEntity = new TaskEntity(id, title, healthIssues, rank, score, targetScore, runnable, summary, imageUrl, imageId, runCount, runCountToday, myTask, createdAt, updatedAt, hasBeverage, beverage, original, tips, feedback, body, defaultAlarmTime, insertOrder, false);
                }
            } else {
                taskEntity = null;
            }
            return taskEntity;
        } finally {
            query.close();
        }
    }
}
