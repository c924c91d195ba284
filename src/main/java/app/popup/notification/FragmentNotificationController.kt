/*
 * State for the fragment variant of the custom-notification launch: the scheduler provider, the
 * current subscription, the result launcher, and the tracker that FragmentIntentLauncher removes
 * from. fragmentCallbacks keys callbacks by fragment in insertion order, and
 * FragmentResultDispatcher walks that map for each activity result.
 */
package app.popup.notification

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import app.repository3.NotificationRepository
import app.rx.DefaultSchedulers
import app.rx.SchedulerProvider

internal class FragmentNotificationController(
    schedulers: DefaultSchedulers,
    customNotificationRepository: NotificationRepository,
) {
    val stateRepository: SchedulerProvider = schedulers
    var fragment: Fragment? = null
    var notification: io.reactivex.internal.observers.LambdaObserver<*>? = null
    var intentLauncher: ActivityResultLauncher<Intent>? = null
    val customNotificationRepository = customNotificationRepository
    val tracker = io.reactivex.disposables.CompositeDisposable()
    val fragmentCallbacks = linkedMapOf<Fragment, FragmentResultCallback>()
}
