/*
 * Runs three database steps in a fixed order on the database passed to apply. First comes the
 * statement held in the second slot. Then the query from the third slot runs, and its cursor goes
 * to y_2.M along with a dispatcher. Last comes a delete by attempt count.
 */
package app.tasks

import android.database.sqlite.SQLiteDatabase

import app.callback.CallbackDispatcher

import app.tasks.y_2

/**
 * The event store's part that was merged into StepCountSyncCallback (a bundled library internal):
 * marks events as failed in the event store.
 */
class StepCountSyncCallbackBundled(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : y_2.a_2<Any?, Any?> {
    /**
     * Here the slots must be the store and two SQL strings, and the argument must be an
     * SQLiteDatabase.
     */
    override fun apply(o: Any?): Any? {
        val store = first as y_2
        val statementSql = second as String
        val querySql = third as String
        val database = o as SQLiteDatabase
        // The statement runs before the query, so the query sees its changes.
        database.compileStatement(statementSql).execute()
        y_2.M(database.rawQuery(querySql, null), ViewModelDispatcher(1, store))
        // Rows at 16 or more attempts are deleted only after the query rows have been handled.
        database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute()
        // The result is always null, so callers get no value back from apply.
        return null
    }
}
