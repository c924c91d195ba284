package app.repository2

import hg.a_2

/**
 * A throwable without a message is passed as an empty string, not null.
 */
object ErrorMessageLogConsumer : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        a_2.a.a(it.localizedMessage.orEmpty())
    }
}
