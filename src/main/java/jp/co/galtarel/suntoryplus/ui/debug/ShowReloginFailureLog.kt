/*
 * Handles a failed relogin in three steps. It reads the stored credentials from the activity's
 * reSession repository, writes the login token and user id to AppLogger, then shows the error
 * message in a long toast.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import android.widget.Toast

import logging.AppLogger

internal class ShowReloginFailureLog(
    private val activity: DebugActivity
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // The credentials may be null. In that case each log line prints its label with nothing
        // after it, and the same happens when only userId is null.
        val credentials = activity.reSession.credentialsRepository.getReSessionCredentials()
        AppLogger.printer.log("Debug_Login_Token: ${credentials?.loginToken ?: ""}")
        AppLogger.printer.log("Debug_Login_User_Id: ${credentials?.userId?.rawValue ?: ""}")
        Toast.makeText(activity, "失敗しました: ${error.message}", Toast.LENGTH_LONG).show()
    }
}
