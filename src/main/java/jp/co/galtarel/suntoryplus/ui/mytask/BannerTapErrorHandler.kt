/*
 * Sends every banner-tap error to ErrorLogger.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import app.analytics2.ErrorLogger
import jp.co.galtarel.suntoryplus.domain.model.OldAppVersionException

class BannerTapErrorHandler(private val viewModel: MyTaskViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // Only an outdated-version error is also posted to the view model; all other errors are
        // just logged.
        if (e is OldAppVersionException) {
            viewModel.olderAppVersionError.postValue(e)
        }
        ErrorLogger.log(e)
    }
}
