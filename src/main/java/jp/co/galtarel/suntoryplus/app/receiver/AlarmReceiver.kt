/*
 * Handles a fired reminder alarm. It rebuilds the Alarm from the extras written by IntentFactory,
 * makes sure the notification channel exists and builds a notification that opens MainActivity. It
 * then loads the task image with Glide, shows the notification once the load ends either way, and
 * schedules the next alarm. The extra keys in the companion are shared by IntentFactory and
 * onReceive, so both sides must change together.
 */
package jp.co.galtarel.suntoryplus.app.receiver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.core.app.NotificationCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.reminder.Clock
import jp.co.galtarel.suntoryplus.ui.MainActivity
import notification.Alarm
import notification.ShowNotificationAction

/**
 * リマインダーのアラームを受け取り、タスクの通知を表示して翌日のアラームを設定する
 */
class AlarmReceiver : BroadcastReceiver() {

    companion object {
        /**
         * Used both as the PendingIntent request code and as the fallback notification id.
         */
        const val REQUEST_CODE = 0
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_TASK_ID = "task_id"
        private const val EXTRA_HOUR = "hour"
        private const val EXTRA_MINUTE = "minute"
        private const val EXTRA_IMAGE = "image"
        private const val EXTRA_USER_ID = "user_id"
    }

    enum class Channel(val descriptionRes: Int, val importance: Int) {
        /**
         * The constant's name is passed to the builder as the channel id.
         */
        TASK_REMINDER(R.string.reminder_notification_channel_description, NotificationManager.IMPORTANCE_DEFAULT)
    }

    object IntentFactory {
        /**
         * Writes the alarm's fields under the keys that onReceive reads back; the task id is read
         * as a String, and hour, minute and user id are read as Ints.
         */
        fun createIntent(context: Context, alarm: Alarm): Intent =
            Intent(context, AlarmReceiver::class.java).apply {
                putExtra(EXTRA_TITLE, alarm.title)
                putExtra(EXTRA_TASK_ID, alarm.taskId.rawValue)
                putExtra(EXTRA_HOUR, alarm.time.hour)
                putExtra(EXTRA_MINUTE, alarm.time.minute)
                putExtra(EXTRA_IMAGE, alarm.imageUrl)
                putExtra(EXTRA_USER_ID, alarm.userId)
            }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Without a task id, nothing is shown and no next alarm is scheduled.
        val taskId = intent.getStringExtra(EXTRA_TASK_ID) ?: return
        // Missing extras fall back to an empty title and image, a 0:00 clock and user id 0.
        val alarm = Alarm(
            TaskId(taskId),
            intent.getStringExtra(EXTRA_TITLE) ?: "",
            Clock(intent.getIntExtra(EXTRA_HOUR, 0), intent.getIntExtra(EXTRA_MINUTE, 0)),
            intent.getIntExtra(EXTRA_USER_ID, 0),
            intent.getStringExtra(EXTRA_IMAGE) ?: ""
        )
        val channel = Channel.TASK_REMINDER
        // Notification channels exist only from Android O on, so earlier versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager::class.java)
                ?.createNotificationChannel(ChannelCreator(context)(channel) as NotificationChannel)
        }
        val contentIntent = MainActivity.createIntent(context).apply {
            // The activity is started in a fresh task, clearing whatever that task held.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // The PendingIntent always uses REQUEST_CODE with FLAG_UPDATE_CURRENT, so all these
        // notifications share and refresh one intent. The notification id is the task id parsed as
        // an Int: "42" gives 42, while any non-numeric id falls back to 0.
        val builder = NotificationCompat.Builder(context, channel.name)
            .setSmallIcon(R.drawable.ic_push_notification)
            .setContentTitle(alarm.title)
            .setAutoCancel(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    context, REQUEST_CODE, contentIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
        // タスクごとに1つの通知
        val show = ShowNotificationAction(builder, context, taskId.toIntOrNull() ?: REQUEST_CODE)
        // An empty URL becomes a null model, which Glide reports as a failed load, so the
        // notification still appears without an image. Scheduling the next alarm below does not
        // wait for this load.
        Glide.with(context.applicationContext).asBitmap().load(alarm.imageUrl.ifEmpty { null })
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) = show(resource)
                override fun onLoadFailed(errorDrawable: Drawable?) = show(null)
                // Nothing is kept from the bitmap here, so clearing needs no work.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        // 翌日の同じ時刻に再設定
        AlarmScheduler(context).scheduleAlarm(alarm)
    }
}
