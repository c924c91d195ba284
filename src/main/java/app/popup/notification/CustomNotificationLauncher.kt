/*
 * Observer for CustomNotificationState.launch: it launches the intent, then removes, and thereby
 * disposes, the current subscription, so it fires once.
 */
package app.popup.notification

import android.content.Intent

internal class CustomNotificationLauncher(
    private val controller: CustomNotificationState,
    private val intent: Intent,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        controller.intentLauncher?.launch(intent)
        controller.notification?.let { controller.tracker.remove(it) }
    }
}
