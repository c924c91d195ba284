/*
 * Forwards every call to AppLog under the tag held in TAG, one log level per method.
 */
package logging

/**
 * The app's debug log, written through [AppLog]. The callers reach it directly or through one of
 * the names below, which all are this same logger.
 */
object AppLogger {
    private const val TAG = "App"

    val instance: AppLogger get() = this
    val printer: AppLogger get() = this
    val shared: AppLogger get() = this
    val logger: AppLogger get() = this
    val logPrinter: AppLogger get() = this

    /**
     * A null message is logged as an empty string; print, debug and d all route through here at
     * debug level.
     */
    fun log(message: String?) = AppLog.debug(TAG, message.orEmpty())
    fun print(message: String?) = log(message)
    fun debug(message: String?) = log(message)
    fun d(message: String?) = log(message)
    fun i(message: String?) = AppLog.info(TAG, message.orEmpty())
    fun w(message: String?) = AppLog.warn(TAG, message.orEmpty())
    /**
     * Uses the throwable's message, or an empty string when it has none.
     */
    fun e(throwable: Throwable) = AppLog.error(TAG, throwable.message.orEmpty(), throwable)
}
