/*
 * One class implementing three callback interfaces: a cursor-to-Long function, a JSON parser
 * building a ThreadInfo, and a task coder. parse walks a single JSON object, accepts name,
 * importance and frames in any order, then checks all three are present before building the
 * result.
 */
package app.adapter

import android.database.Cursor
import android.util.JsonReader
import androidx.appcompat.widget.w0_2
import codec.JsonCodecs
import java.io.IOException
import persistence.DebugClickDispatcherY
import report.FrameList
import report.ThreadInfo
import state.StateHolder
import tasks.Task
import tasks.TaskFailureCoder

/**
 * Library internals that were merged into AppAdapters: a cursor reader, a crash-report thread
 * parser and a task failure coder. Nothing in the app uses them; left out of the build.
 */
class AppAdaptersBundled :
    DebugClickDispatcherY.Function<Cursor, Long>,
    JsonCodecs.ObjectParser<ThreadInfo>,
    TaskFailureCoder<Any?, Int> {

    /**
     * Advances the cursor one row and reads column 0; null when no row is left, including an empty
     * cursor.
     */
    override fun apply(cursor: Cursor): Long? =
        if (!cursor.moveToNext()) null else cursor.getLong(0)

    /**
     * Reader errors, such as a value of the wrong type for nextString or nextInt, propagate out of
     * parse without being caught.
     */
    @Throws(IOException::class)
    override fun parse(reader: JsonReader): ThreadInfo {
        // 値は使わず参照のみ
        JsonCodecs.encoder
        // Reader must sit at the start of an object; the whole object is consumed through
        // endObject.
        reader.beginObject()
        // Each local stays null until its key is read, so null after the loop means the key never
        // appeared.
        var name: String? = null
        var importance: Int? = null
        var frames: FrameList? = null
        // Unknown keys are skipped; a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "frames" -> frames = JsonCodecs.parseArray(reader, w0_2())
                "name" -> {
                    name = reader.nextString()
                    if (name == null) {
                        throw NullPointerException("Null name")
                    }
                }
                "importance" -> importance = reader.nextInt()
                else -> reader.skipValue()
            }
        }
        // After endObject the reader sits just past this object, ready for whatever token the
        // caller reads next.
        reader.endObject()
        // 必須プロパティが欠けていれば例外にする
        var missing = if (name == null) " name" else ""
        // Each absent key appends a space and its name: with only name present, missing becomes "
        // importance frames" and the thrown message reads "Missing required properties: importance
        // frames".
        if (importance == null) {
            missing += " importance"
        }
        if (frames == null) {
            missing += " frames"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        // importance!! cannot throw here because a null importance already failed above.
        return ThreadInfo(name, importance!!, frames)
    }

    override fun then(task: Task<Any?>): Int {
        // 値は使わず参照のみ
        StateHolder.INSTANCE
        // Returns 403 for every task.
        return 403
    }
}
