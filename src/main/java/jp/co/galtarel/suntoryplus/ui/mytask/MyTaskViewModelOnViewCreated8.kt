/*
 * Being a (Throwable) -> Unit, it can be handed straight to a subscribe call as its error handler.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import app.analytics2.ErrorLogger

// 受け取った例外を ErrorLogger に記録する
internal class MyTaskViewModelOnViewCreated8(
    private val errorLogger: ErrorLogger
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        errorLogger.log(throwable)
    }
}
