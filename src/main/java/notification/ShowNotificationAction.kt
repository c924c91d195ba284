/*
 * Used as a callback that takes an optional bitmap. It sets the bitmap as the large icon when one
 * is present. It then posts the built notification under notificationId, but only when
 * POST_NOTIFICATIONS is granted.
 */
package notification

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

class ShowNotificationAction(
    val builder: NotificationCompat.Builder,
    val context: Context,
    val notificationId: Int
) : (Bitmap?) -> Unit {

    override fun invoke(bitmap: Bitmap?) {
        bitmap?.let {
            builder.setLargeIcon(it)
        }
        // 通知が許可されていない場合は表示しない
        if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return
        }
        // NotificationManagerCompat sends side-channel notifications through its handler and
        // posts the others directly.
        NotificationManagerCompat.from(context).notify(notificationId, builder.build())
    }

}
