/*
 * Serves as a plain function over a nullable AppStatus, so it can be passed wherever a status
 * callback is expected.
 */
package app.lifecycle2

import androidx.core.app.NotificationManagerCompat
import jp.co.galtarel.suntoryplus.app.App
import jp.co.galtarel.suntoryplus.domain.model.AppStatus

// Clears all notifications when the app returns to the foreground.
class AppStatusHandler(
    private val app: App
) : (AppStatus?) -> Unit {

    override fun invoke(status: AppStatus?) {
        // A null status or any other status leaves existing notifications untouched.
        if (status == AppStatus.RETURNED_TO_FOREGROUND) {
            val notificationManager = NotificationManagerCompat.from(app)
            notificationManager.cancelAll()
        }
    }
}
