package notification

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import content.ColorResources
import dispatch.DebugClickDispatcherW
import dispatch.DebugDispatchConsumer

class ShowNotificationAction(
    val builder: DebugClickDispatcherW,
    val context: Context,
    val notificationId: Int
) : (Bitmap?) -> Unit {

    override fun invoke(bitmap: Bitmap?) {
        // The icon is set before the permission check, so the builder is changed even when nothing
        // is posted.
        bitmap?.let {
            builder.setLargeIcon(it)
        }
        // 通知が許可されていない場合は表示しない
        if (ColorResources.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return
        }
        val consumer = DebugDispatchConsumer(context)
        val notification = builder.build()
        // Missing extras count as false and take the direct notify path.
        val useSideChannel = notification.extras?.getBoolean("android.support.useSideChannel") ?: false
        val manager = consumer.notificationManager
        // サイドチャネルを使う通知はハンドラ経由で送り、それ以外は直接表示する
        if (useSideChannel) {
            val task = DebugDispatchConsumer.NotifyTask(
                context.packageName,
                notificationId, notification
            )
            // LOCK guards lazy creation so only one shared manager exists; it holds
            // applicationContext, not the caller's context.
            synchronized(DebugDispatchConsumer.LOCK) {
                if (DebugDispatchConsumer.sideChannelManager == null) {
                    DebugDispatchConsumer.sideChannelManager =
                        DebugDispatchConsumer.SideChannelManager(context.applicationContext)
                }
                DebugDispatchConsumer.sideChannelManager.handler.obtainMessage(0, task).sendToTarget()
            }
            // Uses the same null tag and id as notify, clearing any copy posted directly.
            manager.cancel(null, notificationId)
        } else {
            manager.notify(null, notificationId, notification)
        }
    }

}
