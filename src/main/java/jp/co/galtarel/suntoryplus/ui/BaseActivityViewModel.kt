/*
 * Turns four repository streams into a one-shot signal telling the activity to launch an app
 * popup. startWatchingTrigger combines popup presence, lock state, the unread-notification flag
 * and questionnaire visibility, then filters for the launch condition. When the condition holds,
 * it sets an Event on launchAppPopup on the UI scheduler. The activity then reads the popup
 * through pull and releases the lock with unlock. Start, stop and onCleared all share one
 * CompositeDisposable.
 */
package jp.co.galtarel.suntoryplus.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bitmapcache.Event
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function4
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItems
import app.analytics2.ErrorLogger
import app.popup.notification.AppPopupLockManager
import app.questionnaire.QuestionnaireSyncUseCase
import notification.WatchCustomNotification
import popup.PullAppPopupItems
import popup.WatchAppPopupItems
import questionnaire.WatchQuestionnaireDisplay
import app.rx.SchedulerProvider
import rx.Tuple4

class BaseActivityViewModel(
    private val schedulerProvider: SchedulerProvider,
    private val watchCustomNotification: WatchCustomNotification,
    private val watchAppPopupItems: WatchAppPopupItems,
    private val pullAppPopupItems: PullAppPopupItems,
    private val lockAppPopupItems: AppPopupLockManager,
    private val questionnaireDisplayState: QuestionnaireSyncUseCase,
    private val watchQuestionnaireDisplay: WatchQuestionnaireDisplay
) : ViewModel() {
    /**
     * clear disposes the current subscription but keeps the container usable, so watching can
     * restart after a stop.
     */
    private val disposable = CompositeDisposable()
    val launchAppPopup = MutableLiveData<Event<Unit>>()
    fun pull(): AppPopupItems? = pullAppPopupItems.repository.getCurrentPopup()

    fun unlock() = lockAppPopupItems.unlock()

    fun isQuestionnaireDisplayed(): Boolean = questionnaireDisplayState.questionnaireRepository.isQuestionnaireEnabled()

    fun startWatchingTrigger() {
        // Dropping any earlier subscription first keeps repeated starts from stacking duplicate
        // triggers.
        stopWatchingTrigger()

        // combineLatest emits nothing until all four sources have produced a value, then re-emits
        // on any change, so the filter is re-checked whenever one input moves.
        Observable.combineLatest(
            watchAppPopupItems.repository.observePopups(),
            watchAppPopupItems.repository.observePopupQueue(),
            watchCustomNotification.repository.observeUnreadCount(),
            watchQuestionnaireDisplay.repository.observeQuestionnaire(),
            Function4(::Tuple4)
        ).subscribeOn(schedulerProvider.worker())
            .observeOn(schedulerProvider.ui())
            // Only pass when items exist, they are not locked, the notification flag is set and no questionnaire is displayed
            .filter { (hasValued, locked, notification, questionnaireDisplayed) ->
                hasValued && !locked && (notification.value ?: false) && !questionnaireDisplayed
            }
            .subscribe({
                // The value is set, not posted, so this depends on observeOn(ui) delivering on the
                // main thread.
                launchAppPopup.value = Event(Unit)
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
}
