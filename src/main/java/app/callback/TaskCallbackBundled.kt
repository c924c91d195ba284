/*
 * One object implementing three callback interfaces; host and payload are untyped, and each method
 * casts them to what it needs, so a mismatched pairing fails with ClassCastException only when
 * that method runs.
 */
package app.callback

import f9.a0_2
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItems
import jp.co.galtarel.suntoryplus.ui.mytask.progress.TaskProgressViewModel
import com.google.android.gms.tasks.Task
import app.callback.n_2

/**
 * The parts that were merged into TaskCallback besides the task reordering (bundled library
 * internals and an unused view-model callback).
 */
@Suppress("UNCHECKED_CAST")
public class TaskCallbackBundled(
    @JvmField val host: Any,
    @JvmField val kind: Int,
    @JvmField val payload: Any,
) : q4.b_2.a_2, k6.a_2, io.reactivex.functions.Action {
    override fun run() {
        // Only kind 2 reorders tasks; every other kind expects a TaskProgressViewModel host and
        // AppPopupItems payload.
        when (kind) {
            else -> TaskProgressViewModel.addPopupItems(host as TaskProgressViewModel, payload as AppPopupItems)
        }
    }
    /**
     * Casts host to n_2, hands the payload as an Iterable to host.c.o, and always returns null.
     */
    override fun a(): Any? {
        host as n_2
        host.c.o(payload as Iterable<Nothing>)
        return null
    }
    override fun c(task: Task?): Any? {
        // This cast happens before locking, so a host of another type throws without taking any
        // lock.
        val owner = host as a0_2
        // Removal runs while holding the owner's lock; the task is returned unchanged.
        synchronized(owner) {
            owner.b.remove(payload as String)
            return task
        }
    }
}
