/*
 * Turns a reminder's hour and minute into the next matching wall-clock time and registers or
 * cancels an exact wake-up broadcast to AlarmReceiver for it. Reminders are wrapped into Alarm
 * values first. Each alarm's PendingIntent uses its task id as the request code, so scheduling and
 * cancelling the same task address one slot.
 */
package jp.co.galtarel.suntoryplus.app.receiver

import notification.Alarm
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.app.AlarmManagerCompat
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import java.util.Calendar

class AlarmScheduler(val context: Context) {

    /**
     * Set only by scheduleAlarm once the system service is found; null until then.
     */
    var alarmManager: AlarmManager? = null

    fun scheduleReminder(reminder: Reminder) {
        val alarm = Alarm(reminder.taskId, reminder.title, reminder.clock, reminder.userId, reminder.imageUrl)
        scheduleAlarm(alarm)
    }

    fun cancelAlarm(reminder: Reminder) {
        val alarm = Alarm(reminder.taskId, reminder.title, reminder.clock, reminder.userId, reminder.imageUrl)
        cancelAlarm(alarm)
    }

    fun scheduleAlarm(alarm: Alarm) {

        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, alarm.time.hour)
            set(Calendar.MINUTE, alarm.time.minute)
            set(Calendar.SECOND, 0)
        }

        val now = Calendar.getInstance().apply {
            timeInMillis = System.currentTimeMillis()
        }

        // Calendar is Comparable, so this compares instants: a 07:30 alarm checked at 08:00, or at
        // 07:30 itself, moves to 07:30 tomorrow, and the lenient calendar rolls Jan 31 + 1 into
        // Feb 1.
        if (calendar <= now) {
            // 時刻を過ぎている場合は翌日に設定する
            calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + 1)
        }

        val intent = AlarmReceiver.IntentFactory.createIntent(context, alarm)

        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent for the same task,
        // so rescheduling updates that slot instead of adding a second one.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            alarm.taskId.rawValue.toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val manager = ContextCompat.getSystemService(context, AlarmManager::class.java) ?: return
        alarmManager = manager

        // On API 31 and up without exact-alarm permission the field is already set, but no alarm
        // is registered.
        if (Build.VERSION.SDK_INT >= 31 && !manager.canScheduleExactAlarms()) {
            return
        }

        AlarmManagerCompat.setExactAndAllowWhileIdle(
            alarmManager!!,
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            pendingIntent
        )
    }

    private fun cancelAlarm(alarm: Alarm) {
        val intent = Intent(context, AlarmReceiver::class.java)

        val pendingIntent = PendingIntent.getBroadcast(
            context,
            alarm.taskId.rawValue.toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        pendingIntent.cancel()

        val alarmManager = ContextCompat.getSystemService(context, AlarmManager::class.java)
        alarmManager?.cancel(pendingIntent)
    }
}
