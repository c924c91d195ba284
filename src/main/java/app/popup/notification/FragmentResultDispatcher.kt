/*
 * Forwards each activity result to every registered fragment callback in insertion order, skipping
 * fragments that are not added.
 */
package app.popup.notification

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import jp.co.galtarel.suntoryplus.ui.BaseActivity

internal class FragmentResultDispatcher(
    private val owner: FragmentNotificationController,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        for ((fragment, callback) in owner.fragmentCallbacks) {
            if (!fragment.isAdded) continue
            callback.onResult(result)
            // For each added fragment whose host is a BaseActivity, the host restarts both
            // watches, so a host shared by two fragments restarts twice.
            val activity = fragment.requireActivity() as? BaseActivity ?: continue
            activity.watchCustomNotificationIfNeeded()
            activity.restartWatchingAppPopupItems()
        }
    }
}
