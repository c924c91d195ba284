/*
 * Cancels the alarm registered for an older reminder passed in the intent. If the stored reminder
 * for that task still has the same clock, it re-broadcasts the old fields to AlarmReceiver as
 * extras. It runs on the IntentService worker thread and reads the current reminder synchronously
 * through the app's repositories.
 */
package jp.co.galtarel.suntoryplus.app.receiver

import android.app.AlarmManager
import android.app.IntentService
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import jp.co.galtarel.suntoryplus.app.App
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import app.repository3.ReminderRepository
import app.repository3.UserRepository

class OldNotificationMigrationService : IntentService("OldNotificationMigration") {

    override fun onHandleIntent(intent: Intent?) {
        if (intent == null) return

        val alarmManager = App.getInstance().alarmManager
        // The reminder extra must be present and hold a Reminder, or this cast throws.
        val oldReminder = intent.getSerializableExtra("reminder") as Reminder

        // 最新のリマインダーを取得
        val findReminderSynchronously = App.getInstance().findReminderSynchronously
        val taskId = oldReminder.taskId
        val userId = (findReminderSynchronously.userRepository as UserRepository).getUserId()
        // If no stored reminder exists for this task and user, the work ends before anything is
        // cancelled.
        val newReminder = (findReminderSynchronously.reminderRepository as ReminderRepository).getReminder(
            taskId,
            userId
        ) ?: return

        // 既存のリマインダーを一旦キャンセル
        val json = Gson().toJson(oldReminder)
        val context = alarmManager.context
        val cancelIntent = Intent(context, AlarmReceiver::class.java)
        // Data and type take part in PendingIntent matching, so the old reminder's Gson JSON as
        // URI and its task id as type, with the same request code, must equal those used to
        // register the old alarm.
        cancelIntent.setDataAndType(Uri.parse(json), oldReminder.taskId.rawValue)
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            oldReminder.taskId.rawValue.toInt(),
            cancelIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        pendingIntent.cancel()
        ContextCompat.getSystemService(context, AlarmManager::class.java)?.cancel(pendingIntent)

        // 最新のリマインダーが現状の時間の場合、新規リマインダーを追加
        if (oldReminder.clock == newReminder.clock) {
            val addIntent = Intent(App.getInstance(), AlarmReceiver::class.java)
            addIntent.putExtra("title", oldReminder.title)
            addIntent.putExtra("task_id", oldReminder.taskId.rawValue)
            addIntent.putExtra("hour", oldReminder.clock.hour)
            addIntent.putExtra("minute", oldReminder.clock.minute)
            addIntent.putExtra("image", oldReminder.imageUrl)
            addIntent.putExtra("user_id", oldReminder.userId)
            App.getInstance().sendBroadcast(addIntent)
        }
    }
}
