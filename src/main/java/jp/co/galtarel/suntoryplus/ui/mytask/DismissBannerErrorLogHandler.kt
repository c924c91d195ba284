/*
 * Sends a banner-dismiss error to ErrorLogger and does nothing else.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import app.analytics2.ErrorLogger

class DismissBannerErrorLogHandler: (Throwable) -> Unit {
    override fun invoke(p0: Throwable) {
        ErrorLogger.log(p0)
    }
}
