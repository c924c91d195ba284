/*
 * Passes a throwable's localized message, possibly null, to AppLogger.d.
 */
package app.repository2

import logging.AppLogger

object ErrorLogger : (Throwable) -> Unit {

    override operator fun invoke(throwable: Throwable) {
        AppLogger.d(throwable.localizedMessage)
    }
}
