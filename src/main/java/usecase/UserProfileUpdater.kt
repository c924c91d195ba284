/*
 * Sends user data to analytics through UserPropertyTracker, keyed by the user ID read from
 * UserRepository at each call. A UserItem supplies the company and office codes, Reminders
 * supplies the registration state and counts, and registerInstanceId sends the device instance ID.
 * Preferences record whether reminder registration was already reported and whether the instance
 * ID is still unsent.
 */
package usecase

import app.analytics2.UserPropertyTracker
import android.content.Context
import app.deviceid.WidevineDeviceId
import jp.co.galtarel.suntoryplus.domain.model.GaltarelPlusUserId
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders
import logging.AppLogger
import preference.AppPreference
import preference.AppPreferenceKey
import preference.UserPreference
import app.repository3.ReminderRepository
import app.repository3.UserRepository
import app.rx.SchedulerProvider

class UserProfileUpdater(
    private val context: Context,
    private val appPreference: AppPreference,
    private val userPreference: UserPreference,
    private val schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    private val reminderRepository: ReminderRepository
) {

    val disposable = io.reactivex.disposables.CompositeDisposable()

    /** ユーザリポジトリの値からユーザ ID を生成する */
    fun getUserId(): GaltarelPlusUserId =
        GaltarelPlusUserId(userRepository.getUserId())

    /** ユーザ企業コード/事業所コードのユーザープロパティを更新する */
    fun syncUserCompanyCodes(userItem: UserItem) {
        // An empty item sends nothing, so no property changes.
        if (userItem.isEmpty) return
        val userId = getUserId()

        // parentCompanyCode goes to the company-code property and companyCode to the office-code
        // property; a null code is sent as an empty string.
        val companyCode = userItem.parentCompanyCode.orEmpty()
        // Each code is sent twice, once tied to the user ID and once as a plain user property.
        UserPropertyTracker.identifyUser(userId, "企業コード", companyCode)
        UserPropertyTracker.setUserProperty("企業コード", companyCode)

        val officeCode = userItem.companyCode.orEmpty()
        UserPropertyTracker.identifyUser(userId, "事業所コード", officeCode)
        UserPropertyTracker.setUserProperty("事業所コード", officeCode)
    }


    /** リマインダー登録状態とリマインダー数のユーザープロパティを更新する */
    fun syncReminders(reminders: Reminders) {
        val activeReminders = reminders.filterByActive(isActive = true)
        // Registration is reported only once. After the flag is true, no later report is sent,
        // even if reminders drop to zero and come back.
        if (!activeReminders.isEmpty() && userPreference.getBoolean(HAS_EXPERIENCED_REMINDER_KEY, false) == false) {
            UserPropertyTracker.trackReminderRegistration(getUserId(), true)
            userPreference.putBoolean(HAS_EXPERIENCED_REMINDER_KEY, true)
        }

        val userId = getUserId()
        // The counts are sent on every call, including when there are zero active reminders,
        // whatever the flag says.
        val activeReminders2 = reminders.filterByActive(isActive = true)
        UserPropertyTracker.trackReminderCount(userId, activeReminders2)
        UserPropertyTracker.trackReminderCountByHour(userId, activeReminders2)
    }

    /** インスタンス ID を取得できればユーザープロパティへ送り、取得できなければ送信待ちフラグを立てる */
    fun registerInstanceId() {
        val instanceId = WidevineDeviceId.getDeviceId(context)

        // A found ID clears the pending flag. A null ID sets it to true, so the preferences record
        // that the ID is still unsent.
        if (instanceId != null) {
            UserPropertyTracker.identifyUser(getUserId(), "galtarel_plus_instance_id", instanceId)
            UserPropertyTracker.setUserProperty("galtarel_plus_instance_id", instanceId)
            AppLogger.d("galtarel_plus_instance_id : $instanceId")
            appPreference.remove(SHOULD_SEND_INSTANCE_ID_KEY)
        } else {
            appPreference.putBoolean(SHOULD_SEND_INSTANCE_ID_KEY, true)
        }
    }

    companion object {
        private val SHOULD_SEND_INSTANCE_ID_KEY = AppPreferenceKey.USER_PROFILE_SHOULD_SEND_INSTANCE_ID
        private val ARE_NOTIFICATIONS_ENABLED_KEY = AppPreferenceKey.USER_PROFILE_ARE_NOTIFICATIONS_ENABLED
        private val HAS_EXPERIENCED_REMINDER_KEY = AppPreferenceKey.USER_PROFILE_HAS_EXPERIENCED_REMINDER_REGISTRATION
        private val MY_TASK_LIST_KEY = AppPreferenceKey.USER_PROFILE_MY_TASK_LIST
    }
}
