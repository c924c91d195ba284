package app.repository2

import hg.a_2

/**
 * Passes localizedMessage unchanged, so a throwable without a message hands null to a_2.a.a.
 */
object ErrorLogConsumer : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        a_2.a.a(it.localizedMessage)
    }
}
