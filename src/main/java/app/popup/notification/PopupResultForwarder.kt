/*
 * Activity-result callback that passes every result unchanged to the coordinator's dispatcher.
 */
package app.popup.notification

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

internal class PopupResultForwarder(
    private val coordinator: AppPopupCoordinator,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        coordinator.dispatcher(result)
    }
}
