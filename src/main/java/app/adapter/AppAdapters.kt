package app.adapter

import android.database.Cursor
import android.os.Bundle
import android.util.JsonReader
import androidx.appcompat.widget.w0_2
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import api.ApiResult
import codec.JsonCodecs
import functions.ThreadReader
import java.io.IOException
import jp.co.galtarel.suntoryplus.data.api.response.PutMyTaskResponse
import persistence.DebugClickDispatcherY
import report.FrameList
import report.ThreadInfo
import state.StateHolder
import tasks.Task
import tasks.TaskFailureCoder

/**
 * Adapter implementing four callback interfaces, one method per interface.
 */
class AppAdapters :
    DebugClickDispatcherY.Function<Cursor, Long>,
    JsonCodecs.ObjectParser<ThreadInfo>,
    TaskFailureCoder<Any?, Int>,
    ThreadReader<ApiResult, Int, Pair<PutMyTaskResponse, Int>> {

    /**
     * Keeps the caller's insertOrder next to the parsed response.
     */
    override fun apply(result: ApiResult, insertOrder: Int): Pair<PutMyTaskResponse, Int> =
        Pair(PutMyTaskResponse.parse(result), insertOrder)

    /**
     * Advances the cursor one row and reads column 0; null when no row is left, including an empty
     * cursor.
     */
    override fun apply(cursor: Cursor): Long? =
        if (!cursor.moveToNext()) null else cursor.getLong(0)

    @Throws(IOException::class)
    override fun parse(reader: JsonReader): ThreadInfo {
        // 値は使わず参照のみ
        JsonCodecs.encoder
        // Reader must sit at the start of an object; the whole object is consumed through
        // endObject.
        reader.beginObject()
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
        reader.endObject()
        // 必須プロパティが欠けていれば例外にする
        var missing = if (name == null) " name" else ""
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

    companion object {
        // expression は null チェックのメッセージ用
        @JvmStatic
        fun requireActivityViewModelStore(fragment: Fragment, expression: String): ViewModelStore {
            // requireActivity throws IllegalStateException when the fragment is not attached to an
            // activity.
            val viewModelStore = fragment.requireActivity().viewModelStore
            return viewModelStore
        }

        @JvmStatic
        fun hasKey(clazz: Class<*>, bundle: Bundle, key: String): Boolean {
            // The class loader is set before containsKey, which may unparcel the bundle, so types
            // from clazz's loader can be resolved.
            bundle.classLoader = clazz.classLoader
            return bundle.containsKey(key)
        }

        @JvmStatic
        fun registrationStatusName(value: Int): String = when (value) {
            1 -> "ATTEMPT_MIGRATION"
            2 -> "NOT_GENERATED"
            3 -> "UNREGISTERED"
            4 -> "REGISTERED"
            5 -> "REGISTER_ERROR"
            else -> "null"
        }

        @JvmStatic
        fun queueStateName(value: Int): String = when (value) {
            1 -> "IDLE"
            2 -> "QUEUING"
            3 -> "QUEUED"
            4 -> "RUNNING"
            else -> "null"
        }
    }
}
