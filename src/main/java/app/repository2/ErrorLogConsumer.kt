/*
 * Logs a Throwable's localized message at debug level through AppLogger.d.
 */
package app.repository2

import logging.AppLogger

object ErrorLogConsumer : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        AppLogger.d(it.localizedMessage)
    }
}
