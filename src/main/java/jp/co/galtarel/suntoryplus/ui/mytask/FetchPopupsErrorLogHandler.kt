/*
 * Sends any error from the popup fetch chain to ErrorLogger and does nothing more.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import app.analytics2.ErrorLogger

class FetchPopupsErrorLogHandler: (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        ErrorLogger.log(p1)
    }
}
