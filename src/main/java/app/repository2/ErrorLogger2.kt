/*
 * Passes a throwable's localized message to AppLogger.d, using an empty string when it is null.
 */
package app.repository2

object ErrorLogger2 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        logging.AppLogger.d(e.localizedMessage ?: "")
    }
}
