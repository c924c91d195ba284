/*
 * Shows the throwable's localizedMessage in a short toast on the debug activity and does nothing
 * else with the error.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import android.widget.Toast

internal class ShowLocalizedErrorToast58(
    private val activity: DebugActivity
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Toast.makeText(activity, error.localizedMessage, Toast.LENGTH_SHORT).show()
    }
}
