/*
 * Turns a goal achievement result into a posted local notification, using the worker only for its
 * context. The result is mapped to a half or full notification model. That model is then mapped to
 * a notification kind, which also depends on whether a pedometer task exists; a null kind ends the
 * call without notifying. Otherwise, the model supplies the icon, title and message, and a tap
 * opens MainActivity with the kind. On Android O and later, a channel is built, configured and
 * registered before the notification is posted.
 */
package app.callbacks

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build

import androidx.core.app.NotificationCompat

import jp.co.galtarel.suntoryplus.app.worker.StepLocalNotificationWorker
import jp.co.galtarel.suntoryplus.domain.model.notification.StepLocalNotification
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoal
import jp.co.galtarel.suntoryplus.ui.MainActivity
import jp.co.galtarel.suntoryplus.ui.common.donebutton.BitmapOptions
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountAchievementNotificationKind

import app.stepcount.FindStepCountGoalAchievement
import common.DebugClickDispatcherF
import common.DebugClickDispatcherG
import common.DebugClickListenerE

/**
 * Shows a local notification when half or all of a step count goal
 * has been reached.
 */
class StepAchievementNotifier(val worker: StepLocalNotificationWorker) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        // Throws ClassCastException if the input is anything other than a GoalAchievementResult.
        val result = input as FindStepCountGoalAchievement.GoalAchievementResult
        val notification: StepLocalNotification = when (result.achievement) {
            StepCountGoal.Achievement.Half -> StepLocalNotification.Half
            StepCountGoal.Achievement.Full -> StepLocalNotification.Full(result.stepGoal)
        }
        val kind = StepCountAchievementNotificationKind.of(notification.isHalf, result.hasPedometerTask)
        if (kind == null) return
        val context = worker.context
        val largeIcon: Bitmap? = BitmapFactory.decodeResource(context.resources, notification.largeIconResourceId)
        val builder = NotificationCompat.Builder(context, "STEP_COUNT_ACHIEVEMENT").apply {
            setSmallIcon(jp.co.galtarel.suntoryplus.R.drawable.ic_push_notification)
            setContentTitle(notification.getTitle(context))
            setContentText(notification.getMessage(context))
            setLargeIcon(largeIcon)
            setAutoCancel(true)
            // NEW_TASK is needed because the activity is started from a non-activity context;
            // CLEAR_TASK makes it the only activity in that task.
            val intent = MainActivity.createIntent(worker.context, kind).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK }
            // CANCEL_CURRENT drops any earlier pending intent with the same request code 0, so a
            // tap always carries the current kind.
            setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            setPriority(3)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            BitmapOptions.warmUp()
            val channel: NotificationChannel = DebugClickDispatcherF.createChannel(
                context.getString(jp.co.galtarel.suntoryplus.R.string.local_notification_channel_name)
            )
            DebugClickDispatcherG.configureChannel(channel)
            // Both configuration calls run before createNotificationChannel, so their settings are
            // in place when the channel is registered.
            DebugClickListenerE.applyChannelSettings(channel)
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        }
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .notify(210823, builder.build())
    }
}
