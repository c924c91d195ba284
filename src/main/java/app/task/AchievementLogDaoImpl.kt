/*
 * Stores and reads achievement logs in Room with hand-written statements. Each public method wraps
 * its work in an Rx fromCallable or fromAction, so nothing touches the database until
 * subscription, and every subscription runs the statement again. Writes run in a transaction that
 * is committed only when the statement returns. Every acquired query or shared statement is given
 * back in a finally block.
 */
package app.task

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import app.entity.AchievementLogEntity
import io.reactivex.Completable
import io.reactivex.Single

/** The Room implementation of [AchievementLogDao] over ACHIEVEMENT_LOG_TABLE. */
class AchievementLogDaoImpl(@JvmField val database: RoomDatabase) : AchievementLogDao {

    private val insertionAdapter = object : EntityInsertionAdapter<AchievementLogEntity>(database) {
        // INSERT OR REPLACE makes a log that clashes with a stored row on a unique key overwrite
        // that row instead of failing the batch.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `ACHIEVEMENT_LOG_TABLE` (`year`,`month`,`dayOfMonth`,`runCount`,`id`) VALUES (?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: AchievementLogEntity) {
            // Bind indexes start at 1 and follow the column list in the query, so a new column
            // means changing both together.
            statement.bindLong(1, entity.year.toLong())
            statement.bindLong(2, entity.month.toLong())
            statement.bindLong(3, entity.dayOfMonth.toLong())
            statement.bindLong(4, entity.runCount.toLong())
            statement.bindString(5, entity.id)
        }
    }

    private val clearQuery = object : SharedSQLiteStatement(database) {
        override fun createQuery() = "DELETE FROM ACHIEVEMENT_LOG_TABLE"
    }

    override fun getLogs(year: Int, month: Int): Single<List<AchievementLogEntity>> = Single.fromCallable {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM ACHIEVEMENT_LOG_TABLE WHERE year = ? AND month = ?", 2)
        statement.bindLong(1, year.toLong())
        statement.bindLong(2, month.toLong())
        val cursor = query(database, statement, false, null)
        try {
            // The list is sized from the cursor's row count; a month with no logs gives an empty
            // list, not an error.
            val logs = ArrayList<AchievementLogEntity>(cursor.count)
            while (cursor.moveToNext()) {
                logs.add(
                    AchievementLogEntity(
                        cursor.getInt(cursor.getColumnIndexOrThrow("year")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("month")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("dayOfMonth")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("runCount")),
                        cursor.getString(cursor.getColumnIndexOrThrow("id"))
                    )
                )
            }
            logs
        } finally {
            // release hands the query object back to Room's pool, so it must not be used after
            // this point.
            cursor.close()
            statement.release()
        }
    }

    override fun insertLogs(logs: List<AchievementLogEntity>): Completable = Completable.fromAction {
        database.beginTransaction()
        try {
            // All logs go in one transaction, so an exception partway through leaves none of them
            // stored.
            insertionAdapter.insert(logs)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    override fun getCache(): Completable = Completable.fromAction {
        // The shared statement is released only after the transaction ends, whether the delete
        // succeeded or threw.
        val statement = clearQuery.acquire()
        database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
            clearQuery.release(statement)
        }
    }
}
