/*
 * Waits on the notification repository's unread-count stream and starts a stored intent through an
 * activity-result launcher once the stream reports true. register must run first so that
 * intentLauncher exists. launch replaces any earlier wait with a new subscription kept in tracker.
 * dispose ends all waits and unregisters the launcher.
 */
package app.popup.notification

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.repository3.NotificationRepository
import app.rx.DefaultSchedulers
import app.rx.SchedulerProvider

class CustomNotificationState(
    schedulers: DefaultSchedulers,
    customNotificationRepository: NotificationRepository,
) {
    val customNotificationRepository = customNotificationRepository
    val stateRepository: SchedulerProvider = schedulers
    var notification: io.reactivex.internal.observers.LambdaObserver<*>? = null
    var intentLauncher: ActivityResultLauncher<Intent>? = null
    val tracker = io.reactivex.disposables.CompositeDisposable()

    fun register(activity: ComponentActivity) {
        // The result callback is empty, so the launched screen's result is ignored; as the
        // activity-result API requires, this must run before the activity starts.
        intentLauncher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    }

    /**
     * Launches once the custom-notification queue reports empty (true).
     */
    fun launch(intent: Intent) {
        // Removing the previous observer disposes it, so only the latest intent is ever waiting.
        notification?.let { tracker.remove(it) }
        // An absent value maps to false and is filtered out, so only a true value reaches
        // CustomNotificationLauncher, on the UI scheduler.
        @Suppress("UNCHECKED_CAST")
        notification = (customNotificationRepository.observeUnreadCount() as io.reactivex.Observable<app.rx.Optional<Boolean>>)
            .map(FlagValueMapper)
            .filter(FlagPassthrough)
            .observeOn(stateRepository.ui())
            .subscribe(CustomNotificationLauncher(this, intent), ErrorLogReference(app.analytics2.ErrorLogger)) as io.reactivex.internal.observers.LambdaObserver<*>
        tracker.add(notification!!)
    }

    fun dispose() {
        // clear keeps tracker usable, so register and launch can run again afterwards.
        tracker.clear()
        intentLauncher?.unregister()
        intentLauncher = null
    }
}
