// Stand-in for io.karte.android.notifications.Notifications of the KARTE SDK (io.karte.android:notifications,
// not served on Maven Central): keeps the registered FCM token in memory.
package io.karte.android.notifications

object Notifications {
    /** The last token registered, null before the first call. */
    @JvmStatic
    var fcmToken: String? = null
        private set

    @JvmStatic
    fun registerFCMToken(token: String) {
        fcmToken = token
    }
}
