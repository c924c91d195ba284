/*
 * Activity-result callback that ignores the result and, whenever a launched screen returns,
 * restarts the activity's custom-notification watch and then its popup-item watch.
 */
package app.popup.notification

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import jp.co.galtarel.suntoryplus.ui.BaseActivity

internal class ActivityRefreshCallback(
    private val controller: CustomNotificationState,
    private val activity: BaseActivity,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        activity.watchCustomNotificationIfNeeded()
        activity.restartWatchingAppPopupItems()
    }
}
