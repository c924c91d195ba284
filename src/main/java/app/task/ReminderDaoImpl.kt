/*
 * Reads and writes reminders in Room. Every read goes through list, which binds up to two keys and
 * maps rows with ReminderListCallable. The Single variants only defer those same reads until
 * subscription, while getAll, getActive and find run at once on the calling thread. Writes go
 * through inTransaction, which commits only if the block returns.
 */
package app.task

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import app.entity.ReminderEntity
import io.reactivex.Completable
import io.reactivex.Single

/** The Room implementation of [ReminderDao] over REMINDER_TABLE. */
class ReminderDaoImpl(@JvmField val database: RoomDatabase) : ReminderDao {

    private val insertionAdapter = object : EntityInsertionAdapter<ReminderEntity>(database) {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `REMINDER_TABLE` (`id`,`reminderId`,`taskId`,`title`,`message`,`hour`,`minute`,`isActive`,`userId`,`imageUrl`) VALUES (?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: ReminderEntity) {
            // Bind positions follow the insert's column list. isActive is stored as 1 or 0, and
            // getActive's isActive = 1 filter relies on that.
            statement.bindString(1, entity.id)
            statement.bindString(2, entity.reminderId)
            statement.bindString(3, entity.taskId)
            statement.bindString(4, entity.title)
            statement.bindString(5, entity.message)
            statement.bindLong(6, entity.hour.toLong())
            statement.bindLong(7, entity.minute.toLong())
            statement.bindLong(8, if (entity.isActive) 1L else 0L)
            statement.bindLong(9, entity.userId.toLong())
            statement.bindString(10, entity.imageUrl)
        }
    }

    private val deletionAdapter = object : EntityDeletionOrUpdateAdapter<ReminderEntity>(database) {
        // Deletion matches on id alone, so any entity carrying a stored id removes that row
        // whatever its other fields hold.
        override fun createQuery() = "DELETE FROM `REMINDER_TABLE` WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: ReminderEntity) {
            statement.bindString(1, entity.id)
        }
    }

    private val enableQuery = object : SharedSQLiteStatement(database) {
        override fun createQuery() = "UPDATE REMINDER_TABLE SET isActive = 0 WHERE userId = ? AND taskId = ?"
    }

    /**
     * Passing null for both keys makes list acquire a query with zero arguments.
     */
    override fun observeAll(): Single<List<ReminderEntity>> =
        Single.fromCallable { list("SELECT * FROM REMINDER_TABLE", null, null) }

    override fun getAll(userId: Int): List<ReminderEntity> =
        list("SELECT * FROM REMINDER_TABLE WHERE userId = ?", userId, null)

    override fun getActive(userId: Int): List<ReminderEntity> =
        list("SELECT * FROM REMINDER_TABLE WHERE userId = ? AND isActive = 1", userId, null)

    override fun observeByDay(userId: Int): Single<List<ReminderEntity>> = Single.fromCallable { getAll(userId) }

    override fun observeByTask(userId: Int, taskId: String): Single<ReminderEntity> = Single.fromCallable {
        // A missing reminder is thrown as NoSuchElementException, which fromCallable delivers as
        // the Single's error.
        find(userId, taskId) ?: throw NoSuchElementException("No reminder for task $taskId")
    }

    /**
     * LIMIT 1 keeps at most one row, and firstOrNull turns an empty result into null.
     */
    override fun find(userId: Int, taskId: String): ReminderEntity? =
        list("SELECT * FROM REMINDER_TABLE WHERE userId = ? AND taskId = ? LIMIT 1", userId, taskId).firstOrNull()

    override fun insert(reminder: ReminderEntity): Completable = Completable.fromAction {
        // Because the insert uses INSERT OR REPLACE, a reminder whose key is already stored
        // overwrites that row.
        inTransaction { insertionAdapter.insert(reminder) }
    }

    override fun delete(reminder: ReminderEntity): Completable = Completable.fromAction {
        inTransaction { deletionAdapter.handle(reminder) }
    }

    override fun setEnabled(userId: Int, taskId: String): Completable = Completable.fromAction {
        val statement = enableQuery.acquire()
        statement.bindLong(1, userId.toLong())
        statement.bindString(2, taskId)
        try {
            inTransaction { statement.executeUpdateDelete() }
        } finally {
            // release runs whether or not the update throws, so the shared statement goes back for
            // the next caller.
            enableQuery.release(statement)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun list(sql: String, userId: Int?, taskId: String?): List<ReminderEntity> {
        // The argument count is the number of non-null keys: userId alone gives 1, userId with
        // taskId gives 2, and neither gives 0.
        val query = RoomSQLiteQuery.acquire(sql, listOfNotNull(userId, taskId).size)
        userId?.let { query.bindLong(1, it.toLong()) }
        taskId?.let { query.bindString(2, it) }
        return ReminderListCallable(this, query).call() as List<ReminderEntity>
    }

    private fun inTransaction(block: () -> Unit) {
        database.beginTransaction()
        try {
            block()
            // setTransactionSuccessful is reached only when block returns, so a throw makes
            // endTransaction roll the work back.
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}
