package jp.co.galtarel.suntoryplus.ui.debug

import android.widget.Toast

/**
 * Shows the throwable's plain message, not its localized one, in a short toast on the debug
 * activity.
 */
internal class ShowRewardErrorToast(
    private val activity: DebugActivity
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Toast.makeText(activity, error.message, Toast.LENGTH_SHORT).show()
    }
}
