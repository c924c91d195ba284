/*
 * Runs as background work after boot. It looks up the current user id and that user's reminders
 * with the true flag, then hands each one to the app's alarmManager.scheduleReminder to register
 * it again.
 */
package jp.co.galtarel.suntoryplus.app.receiver

import android.content.Intent
import androidx.core.app.JobIntentService
import jp.co.galtarel.suntoryplus.app.App
import app.repository3.ReminderRepository
import app.repository3.UserRepository

/**
 * 端末の再起動を検知し、
 * 　リマインダーを再生成する
 */
class OnRebootAlarmSetService : JobIntentService() {

    companion object {
        /**
         * Fixed job id that enqueueWork pairs with this service.
         */
        const val JOB_ID = 1
    }

    override fun onHandleWork(intent: Intent) {
        val app = App.getInstance()
        val alarmManager = app.alarmManager
        val selectActiveReminderSynchronously = app.findReminderSynchronously
        val userId = (selectActiveReminderSynchronously.userRepository as UserRepository).getUserId()
        // 通知の再登録
        (selectActiveReminderSynchronously.reminderRepository as ReminderRepository).getReminders(userId, true).element.forEach {
            alarmManager.scheduleReminder(it)
        }
    }
}
