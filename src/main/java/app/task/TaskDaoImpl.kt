/*
 * Implements the task table's reads and writes in Room. List queries go through tasks, which
 * builds and binds the query inside Flowable.fromCallable. Single-row and count reads use
 * callables such as SingleTaskCallable and FirstIntegerCallable. Writes use the adapters or run a
 * shared statement through execute, and inTransaction makes each write commit whole or not at all.
 * Methods returning Rx types run on subscription, while the counts, getRankById, clearTasks and
 * the adapter writes run at once on the caller's thread.
 */
package app.task

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import app.entity.TaskEntity
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.ArrayList

/** The Room implementation of [TaskDao] over the task table. */
class TaskDaoImpl(@JvmField val database: RoomDatabase) : TaskDao {

    @JvmField val insertionAdapter = TaskInsertionAdapter(database)
    @JvmField val updateAdapter = TaskUpdateAdapter(database)
    @JvmField val deleteMyTasksQuery = DeleteMyTasksQuery(database)
    @JvmField val deleteMyTaskByIdQuery = DeleteMyTaskByIdQuery(database)
    @JvmField val updateTaskTitleQuery = UpdateTaskTitleQuery(database)
    @JvmField val updateTaskImageUrlQuery = UpdateTaskImageUrlQuery(database)

    @JvmField val clearTasksQuery = object : SharedSQLiteStatement(database) {
        override fun createQuery() = "DELETE FROM task"
    }

    @JvmField val updateInsertOrderQuery = object : SharedSQLiteStatement(database) {
        override fun createQuery() = "UPDATE task SET insertOrder = ? WHERE id = ?"
    }

    private val resetRunCountTodayQuery = object : SharedSQLiteStatement(database) {
        override fun createQuery() = "UPDATE task SET runCountToday = 0"
    }

    private val addMyTaskQuery = object : SharedSQLiteStatement(database) {
        // Setting myTask to 1 is what makes a task appear in observeTasks, which keeps only rows
        // with myTask == 1.
        override fun createQuery() = "UPDATE task SET myTask = 1 WHERE id = ?"
    }

    /**
     * Flowable.fromCallable runs the query once per subscription, emits one list ordered by
     * insertOrder, then completes.
     */
    override fun observeTasks(): Flowable<List<TaskEntity>> =
        tasks("SELECT * FROM task WHERE myTask == 1 ORDER BY insertOrder")

    override fun observeAllTasks(): Flowable<List<TaskEntity>> = tasks("SELECT * FROM task ORDER BY insertOrder")

    /**
     * BETWEEN includes both ends: start 3 and end 5 give the tasks with insertOrder 3, 4 and 5,
     * and a start above the end gives an empty list.
     */
    override fun observeTasksInRange(start: Int, end: Int): Flowable<List<TaskEntity>> =
        tasks("SELECT * FROM task WHERE insertOrder BETWEEN ? AND ? ORDER BY insertOrder", start, end)

    override fun upsertTask(task: TaskEntity) = inTransaction { insertionAdapter.insert(task) }

    override fun upsertTasks(tasks: ArrayList<*>) = inTransaction {
        @Suppress("UNCHECKED_CAST")
        insertionAdapter.insert(tasks as List<TaskEntity>)
    }

    override fun updateTask(task: TaskEntity) = inTransaction { updateAdapter.handle(task) }

    override fun deleteMyTaskById(id: Int) = execute(deleteMyTaskByIdQuery, id)

    override fun countTasks(): Int =
        FirstIntegerCallable(this, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM task", 0)).call() as Int

    override fun deleteMyTasks(): Completable = Completable.fromCallable(DeleteMyTasksCallable(this))

    /**
     * title is bound first and id second, so the shared statement's placeholders must come in that
     * order.
     */
    override fun updateTaskTitle(id: Int, title: String) = execute(updateTaskTitleQuery, title, id)

    /** Adds the task to the user's tasks. */
    override fun updateTaskById(id: Int): Completable = Completable.fromAction { execute(addMyTaskQuery, id) }

    override fun clearTasks() {
        ClearTasksCallable(this).call()
    }

    override fun updateTaskImageUrl(id: Int, imageUrl: String) = execute(updateTaskImageUrlQuery, imageUrl, id)

    override fun getTaskById(id: Int): Single<TaskEntity> {
        // Unlike in tasks, this query is acquired and bound when the method is called, not when
        // the Single is subscribed.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM task WHERE id = ?", 1)
        query.bindLong(1, id.toLong())
        return Single.fromCallable(SingleTaskCallable(this, query)).map { it as TaskEntity }
    }

    /** The task's rank, 0 when the task is not stored. */
    override fun getRankById(id: Int): Int {
        // The inner select yields NULL when no row has this id, and IFNULL turns that into 0, so
        // the result is never NULL.
        val query = RoomSQLiteQuery.acquire("SELECT IFNULL((SELECT rank FROM task WHERE id = ?), 0)", 1)
        query.bindLong(1, id.toLong())
        return FirstIntegerCallable(this, query).call() as Int
    }

    override fun resetRunCountToday(): Completable = Completable.fromAction { execute(resetRunCountTodayQuery) }

    override fun countById(id: Int): Int {
        // A result above 0 means a row with this id is stored.
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM task WHERE id = ?", 1)
        query.bindLong(1, id.toLong())
        return FirstIntegerCallable(this, query).call() as Int
    }

    override fun findById(id: Int): Maybe<TaskEntity> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM task WHERE id = ?", 1)
        query.bindLong(1, id.toLong())
        // Runs the same query as getTaskById, but wrapped in a Maybe instead of a Single.
        return Maybe.fromCallable(SingleTaskCallable(this, query)).map { it as TaskEntity }
    }

    override fun updateInsertOrder(id: Int, insertOrder: Int): Completable =
        Completable.fromCallable(UpdateTaskPairCallable(this, insertOrder, id))

    @Suppress("UNCHECKED_CAST")
    private fun tasks(sql: String, vararg args: Int): Flowable<List<TaskEntity>> = Flowable.fromCallable {
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        // Positions start at 1, so the first vararg fills the first placeholder;
        // observeTasksInRange passes start, then end.
        args.forEachIndexed { i, value -> query.bindLong(i + 1, value.toLong()) }
        TaskListCallable(this, query).call() as List<TaskEntity>
    }

    /** Runs a shared statement with its arguments bound in order, in a transaction. */
    private fun execute(sharedStatement: SharedSQLiteStatement, vararg args: Any) {
        val statement = sharedStatement.acquire()
        // Strings are bound as text and anything else is cast to Int and bound as a long. Only
        // String and Int arguments work; any other type throws ClassCastException.
        args.forEachIndexed { i, value ->
            if (value is String) statement.bindString(i + 1, value) else statement.bindLong(i + 1, (value as Int).toLong())
        }
        try {
            inTransaction { statement.executeUpdateDelete() }
        } finally {
            // release runs even if the update throws, so the shared statement always goes back.
            sharedStatement.release(statement)
        }
    }

    private fun inTransaction(block: () -> Unit) {
        database.beginTransaction()
        try {
            block()
            // The transaction is marked successful only when block returns; a throw skips this
            // line, and endTransaction rolls back.
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}
