/*
 * Error callback that forwards each Throwable to the ErrorLogger it was built with.
 */
package app.popup.notification

import app.analytics2.ErrorLogger

internal class ThrowableLogReference(
    private val logger: ErrorLogger,
) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        logger.log(t)
    }
}
