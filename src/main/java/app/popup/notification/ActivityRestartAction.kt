/*
 * No-argument action that re-arms the activity's custom-notification watch, and also restarts
 * popup-item watching only when the activity is a BaseActivity.
 */
package app.popup.notification

import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity

class ActivityRestartAction(
    private val activity: CustomNotificationBaseActivity,
) : () -> Unit {
    override fun invoke() {
        activity.watchCustomNotificationIfNeeded()
        if (activity is BaseActivity) {
            activity.restartWatchingAppPopupItems()
        }
    }
}
