/*
 * Asks the screen to show a custom notification view whenever the observed notification stream
 * reports a non-empty state. startWatchingTrigger subscribes on the worker scheduler and delivers
 * on the UI scheduler. The screen then takes items with dequeue and calls checkEmptyTrigger to
 * mark notifications read. Start, stop and onCleared share one CompositeDisposable.
 */
package jp.co.galtarel.suntoryplus.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bitmapcache.Event
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.notification.CustomNotification
import app.analytics2.ErrorLogger
import notification.CheckEmptyOrLocked
import notification.CustomNotificationDequeuer
import notification.WatchCustomNotification
import app.rx.SchedulerProvider

class CustomNotificationBaseViewModel(
    private val dequeueCustomNotification: CustomNotificationDequeuer,
    private val watchCustomNotification: WatchCustomNotification,
    private val schedulerProvider: SchedulerProvider,
    private val checkEmptyCustomNotification: CheckEmptyOrLocked
) : ViewModel() {
    private val disposable = CompositeDisposable()
    val showCustomNotificationView = MutableLiveData<Event<Unit>>()

    fun startWatchingTrigger() {
        // Clearing first keeps a second start from adding a duplicate subscription.
        stopWatchingTrigger()
        watchCustomNotification.repository.observeNotifications()
            .subscribeOn(schedulerProvider.worker())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                // Empty emissions are ignored, so the view is requested only when there is
                // something to show.
                if (it.empty) return@subscribe
                showCustomNotificationView.value = Event(Unit)
            }, ErrorLogger::log)
            .also { disposable.add(it) }
    }

    fun stopWatchingTrigger() {
        disposable.clear()
    }

    override fun onCleared() {
        super.onCleared()

        disposable.clear()
    }

    fun checkEmptyTrigger() {
        this.checkEmptyCustomNotification.repository.markNotificationsRead()
    }

    /**
     * The result is nullable, so callers must handle the case where no notification is available.
     */
    fun dequeue(): CustomNotification? {
        return this.dequeueCustomNotification.repository.getCustomNotification()
    }
}
