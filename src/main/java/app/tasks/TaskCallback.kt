/*
 * Adapts one target to whichever callback interface is invoked: a k6.a_2 continuation that feeds a
 * k6.i_2, an Action and a fragment result listener that forward to screen code, and an exception
 * handler that reports to a SingleEmitter.
 */
package app.tasks

import android.os.Bundle

import androidx.fragment.app.FragmentResultListener

import i8.u0_2

import java.util.concurrent.ExecutorService

import com.google.android.gms.tasks.Task
import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewModel

class TaskCallback(
    private val target: Any?
) : k6.a_2<Any?, Any?>, k6.e_2, FragmentResultListener, io.reactivex.functions.Action {

    @Suppress("UNCHECKED_CAST")
    override fun c(task: Task<Any?>): Any? {
        val source = target as k6.i_2<Any?>
        val executor: ExecutorService = u0_2.a
        // When m() is true, i() goes to source.d. Otherwise a non-null h() goes to source.c, and
        // when h() is null the source is left untouched. The result is always null.
        if (task.m()) {
            source.d(task.i())
        } else if (task.h() != null) {
            source.c(task.h())
        }
        return null
    }

    override fun run() {
        GaltarelIdWebViewModel.hideMigrateLoading(target as GaltarelIdWebViewModel)
    }

    override fun e(
        result: Bundle,
        key: String
    ) {
        DebugActivity.onScrollableNegativeResult(target as DebugActivity, key, result)
    }

    override fun f(e: Exception) {
        // Target must be an io.reactivex.SingleEmitter, or the casts fail.
        val observer = target as io.reactivex.SingleObserver
        val emitter = observer as io.reactivex.SingleEmitter
        // The exception reaches io.reactivex.plugins.RxJavaPlugins.onError only when k() is false and b(e) returns false.
        if (!emitter.k() && !emitter.b(e)) {
            io.reactivex.plugins.RxJavaPlugins.onError(e)
        }
    }
}
