package usecase

import app.analytics2.ErrorLogger

/**
 * エラーを [ErrorLogger] に記録する [Function1] 実装。
 */
internal class LogErrorFunction(private val logger: ErrorLogger) : (Throwable) -> Unit {
    /**
     * Records the error without rethrowing it.
     */
    override fun invoke(e: Throwable): Unit = logger.log(e)
}
