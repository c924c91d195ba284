/*
 * Records user attributes in two analytics backends. Each track method builds a name and value,
 * sends them to KARTE through identifyUser under the user's sid, mirrors them to Firebase through
 * setUserProperty, and logs them with AppLogger. firebaseAnalytics must be assigned before
 * Firebase receives anything. Until then setUserProperty returns early, but the KARTE calls still
 * run.
 */
package app.analytics2

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import logging.AppLogger

import io.karte.android.tracking.Tracker

import jp.co.galtarel.suntoryplus.domain.model.GaltarelPlusUserId
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements

object UserPropertyTracker {

    var firebaseAnalytics: FirebaseAnalytics? = null

    internal fun trackPushNotificationSetting(sid: GaltarelPlusUserId, isOn: Boolean) {
        val name = "プッシュ通知許諾状態（端末側）"
        val value = if (isOn) "on" else "off"
        identifyUser(sid, name, value)
        // The Firebase key here differs from the name sent to KARTE, so the two backends store
        // this attribute under different keys.
        setUserProperty("プッシュ通知許諾状態_端末側", value)

        AppLogger.instance.log("$name : $value")
    }

    internal fun trackReminderRegistration(sid: GaltarelPlusUserId, isRegistered: Boolean) {
        val name = "リマインダー登録経験"
        val value = if (isRegistered) "あり" else "なし"
        identifyUser(sid, name, value)
        setUserProperty(name, value)

        AppLogger.instance.log("$name : $value")
    }

    internal fun trackStepGoal(sid: GaltarelPlusUserId, stepGoal: Int) {
        val name = "歩数目標"
        val value = stepGoal
        // KARTE receives the goal as an Int, while Firebase receives its string form, for example
        // 8000 and "8000".
        identifyUser(sid, name, value)
        setUserProperty(name, "$stepGoal")

        AppLogger.instance.log("$name : $value")
    }

    internal fun trackStepCountPermission(
        sid: GaltarelPlusUserId,
        stepCountRequirements: StepCountRequirements
    ) {
        val name = "歩数許諾"
        val permission =
            if (stepCountRequirements.hasPermissionsForReading)
                PedometerPermissionStatus.Permitted
            else
                PedometerPermissionStatus.Denied
        identifyUser(sid, name, permission.label)
        setUserProperty(name, permission.label)

        AppLogger.instance.log("$name : ${permission.label}")
    }

    internal fun setUserProperty(key: String, value: String) {
        // If firebaseAnalytics is null, the safe call gives null and the elvis returns, so the
        // set_user_property event is skipped too.
        firebaseAnalytics?.setUserProperty(key, value) ?: return

        // Each property change is also logged as an event, with the key as category and the value
        // as label.
        firebaseAnalytics?.logEvent("set_user_property", Bundle().apply {
            putString("event_category", key)
            putString("event_action", "set $key")
            putString("event_label", value)
        })
    }

    internal fun identifyUser(sid: GaltarelPlusUserId, key: String, value: Any) {
        AppLogger.instance.log("KARTE Tracker.identify(sid: ${sid.rawValue}, ${mapOf(key to value)})")
        // The sid is sent as text, and the attribute goes over as a single-entry map.
        Tracker.identify(sid.rawValue.toString(), mapOf(key to value))
    }

    internal fun trackReminderCount(sid: GaltarelPlusUserId, reminders: Reminders) {
        val name = "リマインダー登録数"
        val value = reminders.count()
        identifyUser(sid, name, value)
        setUserProperty(name, "$value")

        AppLogger.instance.log("$name : $value")
    }

    internal fun trackReminderCountByHour(
        sid: GaltarelPlusUserId,
        reminders: Reminders
    ) {
        val name = "リマインダー登録数（時間毎）"
        // Reminder count for each hour of the day, 0 to 23
        val counts = (0..23).map { reminders.filterByHour(it).count().toString() }
        // One entry is built per hour from its index and count, and the entries are comma-joined
        // inside braces to make the single KARTE value.
        val value = counts
            .mapIndexed { index, count -> "\"${index}時:$count" }
            .joinToString(",", "{", "}")
        identifyUser(sid, name, value)

        // Firebase receives the 24 counts in two properties: hours 0 to 11 in the first and 12 to
        // 23 in the second. Each is a comma list of 12 numbers, such as 0,0,0,0,0,0,0,0,2,0,0,0.
        setUserProperty("リマインダー登録数_時間毎_1", counts.take(12).joinToString(","))
        setUserProperty("リマインダー登録数_時間毎_2", counts.drop(12).joinToString(","))

        AppLogger.instance.log("$name : $value")
    }
}
