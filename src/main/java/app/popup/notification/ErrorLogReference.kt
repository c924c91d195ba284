/*
 * Error callback that hands any Throwable to the ErrorLogger it was given.
 */
package app.popup.notification

import app.analytics2.ErrorLogger

internal class ErrorLogReference(
    private val logger: ErrorLogger,
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        logger.log(e)
    }
}
