package app.popup.notification

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import app.repository3.NotificationRepository
import app.rx.DefaultSchedulers
import app.rx.SchedulerProvider

internal class CustomNotificationState(
    schedulers: DefaultSchedulers,
    customNotificationRepository: NotificationRepository,
) {
    val customNotificationRepository = customNotificationRepository
    /**
     * The same schedulers object, exposed only through the SchedulerProvider type.
     */
    val stateRepository: SchedulerProvider = schedulers
    var notification: io.reactivex.internal.observers.LambdaObserver? = null
    /**
     * Null until assigned; launchers reading it skip the launch while null.
     */
    var intentLauncher: ActivityResultLauncher<Intent>? = null
    val tracker = io.reactivex.disposables.CompositeDisposable()
}
