/*
 * Passes a throwable's localized message to AppLogger.d, with null replaced by an empty string.
 */
package app.repository2

import logging.AppLogger

object ErrorMessageLogger : (Throwable) -> Unit {

    override operator fun invoke(err: Throwable) {
        AppLogger.d(err.localizedMessage.orEmpty())
    }
}
