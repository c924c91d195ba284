/*
 * Writes the throwable's localized message to AppLogger and returns nothing.
 */
package app.repository2

import logging.AppLogger

object ErrorLogger3 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        AppLogger.log(e.localizedMessage)
    }
}
