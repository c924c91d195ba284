/*
 * Reports a failure by showing the throwable's localized message in a short toast on the activity.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import android.widget.Toast

private class ShowErrorToast(
    private val activity: DebugActivity,
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Toast.makeText(activity, throwable.localizedMessage, Toast.LENGTH_SHORT).show()
    }
}
