/*
 * Fragment-side observer that launches the stored intent, then removes and disposes the
 * controller's current subscription, so it fires once.
 */
package app.popup.notification

import android.content.Intent

internal class FragmentIntentLauncher(
    private val controller: FragmentNotificationController,
    private val intent: Intent,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        controller.intentLauncher?.launch(intent)
        controller.notification?.let { controller.tracker.remove(it) }
    }
}
