/*
 * Used as the onError consumer: each error goes to errorLogger, and the stream ends after it.
 */
package teamsfes

import app.analytics2.ErrorLogger
import io.reactivex.functions.Consumer

/**
 * Logs the error of a find-or-watch stream.
 */
class ErrorHandler(private val errorLogger: ErrorLogger) : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        errorLogger.log(throwable)
    }
}
