/*
 * Acts as an RxJava BiFunction that pairs a parsed put-my-task response with an insert order, and
 * holds JVM-static helpers for Bundle key checks, the hosting activity's ViewModelStore and
 * readable names for integer codes.
 */
package app.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import io.reactivex.functions.BiFunction
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.data.api.response.PutMyTaskResponse
import retrofit2.adapter.rxjava2.Result

/**
 * Pairs the put-my-task response with the task's insertOrder; static helpers for the generated Args.
 */
class AppAdapters : BiFunction<Result<Task>, Int, Pair<PutMyTaskResponse, Int>> {

    /**
     * Parsing is left to PutMyTaskResponse.parse, and the insert order goes into the second slot
     * unchanged.
     */
    override fun apply(result: Result<Task>, insertOrder: Int): Pair<PutMyTaskResponse, Int> =
        Pair(PutMyTaskResponse.parse(result), insertOrder)

    companion object {
        // expression は null チェックのメッセージ用
        @JvmStatic
        fun requireActivityViewModelStore(fragment: Fragment, expression: String): ViewModelStore {
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // this must be called while attached.
            val viewModelStore = fragment.requireActivity().viewModelStore
            return viewModelStore
        }

        @JvmStatic
        fun hasBundleKey(clazz: Class<*>, bundle: Bundle, key: String): Boolean {
            // The class loader is set before the lookup so that parcelled values can be resolved
            // with the given class's loader.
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
