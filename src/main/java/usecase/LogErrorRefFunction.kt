package usecase

import app.analytics2.ErrorLogger

/**
 * エラーを [ErrorLogger] に記録する [Function1] 実装。
 */
internal class LogErrorRefFunction(private val logger: ErrorLogger) : (Throwable) -> Unit {
    /**
     * Behaves the same as LogErrorFunction and records the error without rethrowing it.
     */
    override fun invoke(e: Throwable): Unit = logger.log(e)
}
