/*
 * Logs a Throwable's localized message via AppLogger.d, passing empty text instead of null.
 */
package app.repository2

import logging.AppLogger

object ErrorMessageLogConsumer : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        AppLogger.d(it.localizedMessage.orEmpty())
    }
}
