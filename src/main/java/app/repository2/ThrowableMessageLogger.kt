/*
 * Prints a throwable's localized message through AppLogger, printing blank text when the message
 * is null.
 */
package app.repository2

import logging.AppLogger

object ThrowableMessageLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        AppLogger.printer.print(e.localizedMessage ?: "")
    }
}
