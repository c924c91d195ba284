/*
 * Logs a throwable's localized message through AppLogger, logging an empty string when the message
 * is null.
 */
package app.repository2

import logging.AppLogger

object ErrorMessageLogger2 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        val localizedMessage = e.localizedMessage
        AppLogger.log(localizedMessage ?: "")
    }
}
