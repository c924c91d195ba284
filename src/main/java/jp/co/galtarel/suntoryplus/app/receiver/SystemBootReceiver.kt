/*
 * Reacts only to ACTION_BOOT_COMPLETED with a non-null context and enqueues
 * OnRebootAlarmSetService under its JOB_ID, so rescheduling runs outside the receiver; the Intent
 * is empty because that service reads nothing from it.
 */
package jp.co.galtarel.suntoryplus.app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService

/**
 * 端末の再起動のイベントを捕捉し、
 * アラームの再設定を行う
 */
class SystemBootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val action = intent?.action
        if (Intent.ACTION_BOOT_COMPLETED == action && context != null) {
            // バックグラウンドで処理
            JobIntentService.enqueueWork(
                context,
                OnRebootAlarmSetService::class.java,
                OnRebootAlarmSetService.JOB_ID,
                Intent()
            )
        }
    }
}
