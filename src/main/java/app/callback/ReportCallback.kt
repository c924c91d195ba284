package app.callback

import app.stepcount.StepCountSyncer
import app.callback.n_2

/**
 * Dispatches the single callback of each implemented interface to its host,
 * handing the payload along.
 */
public class ReportCallback(
    @JvmField val host: Any,
    @JvmField val payload: Any,
) : q4.b_2.a_2, io.reactivex.functions.Action {
    override fun run() {
        host as List<*>
        payload as StepCountSyncer
        // An empty list saves nothing; otherwise at most the last three entries are saved, e.g.
        // five entries pass entries 3 to 5.
        if (host.isNotEmpty())
            StepCountSyncer.saveSentSteps(host.takeLast(3), payload)
    }
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        host as n_2
        (payload as Map<String, Int>).forEach {
            // Each count is widened to Long and sent with its key.
            host.i.i(it.value.toLong(), l4.c_2.a_2.INVALID_PAYLOD, it.key)
        }
        return null
    }
}
