/*
 * a() casts host to n_2 and payload to a String-to-Int map, then makes one host.i.i call per entry
 * and returns null; an empty map makes no call, and a host or payload of the wrong type throws
 * ClassCastException.
 */
package app.callback

import app.callback.n_2

/**
 * The part that was merged into ReportCallback besides saving the sent steps (a bundled library
 * internal).
 */
public class ReportCallbackBundled(
    @JvmField val host: Any,
    @JvmField val payload: Any,
) : q4.b_2.a_2 {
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
