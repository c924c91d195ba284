/*
 * Answers whether the event store holds any event for one captured event context. apply receives
 * the database as its argument and looks up the context's stored id there. Only when an id is
 * found does it query the events table, stopping at the first matching row, and it returns the
 * result as a Boolean.
 */
package app.tasks

import actions.Callback
import android.database.sqlite.SQLiteDatabase
import events.EventContext

/**
 * The event store's part that was merged into EventTaskAction (a bundled library internal).
 */
class EventTaskActionBundled(
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : EventStore.DatabaseFunction {

    /** Returns whether at least one event is stored for the captured context. */
    override fun apply(input: Any?): Any? {
        // Both casts assume the instance holds an event store and a context; one built for run()
        // fails here with ClassCastException.
        val store = first as EventStore
        val context = second as EventContext
        val database = input as SQLiteDatabase
        // The context id is looked up in the database passed in, while the events query below runs
        // on store.getDatabase().
        val contextId = EventStore.getContextId(database, context)
        // A context with no stored id can have no events, so no query is made.
        return if (contextId == null) {
            false
        } else {
            val cursor = store.getDatabase().rawQuery(
                "SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                arrayOf(contextId.toString())
            )
            try {
                // True only if a row came back; LIMIT 1 stops at the first match.
                cursor.moveToNext()
            } finally {
                cursor.close()
            }
        }
    }
}
