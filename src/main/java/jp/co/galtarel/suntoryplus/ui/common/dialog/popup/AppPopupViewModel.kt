/*
 * Drives a queue of app popups that are shown one at a time. onCreate takes a notification lock,
 * feeds a batch of items into a deque held in LiveData and shows the first item. The screen then
 * calls showNextPopupOrClose after each popup, to take the next item or post a finish event. Each
 * dequeued item becomes a dialog fragment chosen by its type and is posted through
 * shouldShowPopup, while the next uncached popup image in the queue is saved to the bitmap cache
 * ahead of time. URLs tapped inside popups are mapped to a result for shouldOpenLink, and opened
 * popups are dismissed on the repository once the validation watcher succeeds.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.rx.SchedulerProvider
import notification.CustomNotificationLock
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket
import jp.co.galtarel.suntoryplus.domain.model.dialog.DialogItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.LargeIconPopupItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.LargeIconScrollableItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.ScrollableDialogItem
import jp.co.galtarel.suntoryplus.domain.model.popup.FeedbackPopup
import jp.co.galtarel.suntoryplus.domain.model.popup.OpenExternalLinkPopupResult
import jp.co.galtarel.suntoryplus.domain.model.popup.OpenUrlSchemePopupResult
import jp.co.galtarel.suntoryplus.domain.model.popup.Popup
import jp.co.galtarel.suntoryplus.domain.model.popup.PopupId
import jp.co.galtarel.suntoryplus.domain.model.popup.PopupResult
import jp.co.galtarel.suntoryplus.ui.achievement.model.LevelUpPopupContent
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.LargeIconDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.LargeIconPopup
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.LargeIconScrollableDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupBaseDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupGeneralDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskFeedbackPopupDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskTipsExplanationDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItems
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupType
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.MyTasksExplanation
import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.ScrollableDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.tips.TipsUnlockingDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.tips.TipsUnlockingPopupItem
import jp.co.galtarel.suntoryplus.ui.deeplink.ExternalLink
import jp.co.galtarel.suntoryplus.ui.deeplink.GeneralLink
import jp.co.galtarel.suntoryplus.ui.deeplink.GreenPlusPlayStoreLink
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme
import jp.co.galtarel.suntoryplus.ui.qrcode.GetBeverageTicketDialog
import app.popup.notification.PopupRepositoryWrapper
import validation.WatchValidateRequestSuccess
import app.analytics2.ErrorLogger
import bitmapcache.Event
import usecase.BitmapCacheReader
import usecase.PopupBitmapManager

class AppPopupViewModel(
    private val schedulerProvider: SchedulerProvider,
    private val markPopupAsOpen: PopupRepositoryWrapper,
    private val addToBitmapCache: PopupBitmapManager,
    private val findBitmapCache: BitmapCacheReader,
    private val lockCustomNotification: CustomNotificationLock,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    /**
     * Holds the subscriptions made by markPopupAsOpen, so onCleared can dispose of them when the
     * ViewModel goes away.
     */
    private val disposable = io.reactivex.disposables.CompositeDisposable()

    /**
     * Each outgoing signal is wrapped in Event and sent with postValue, so it can be raised from
     * any thread.
     */
    val shouldShowPopup = MutableLiveData<Event<AppPopupDialogFragment>>()
    val shouldOpenLink = MutableLiveData<Event<PopupResult>>()
    val shouldFinish = MutableLiveData<Event<Unit>>()

    /**
     * The last batch passed to updateQueue; it is used only to drop a batch equal to the one just
     * before it.
     */
    private var _previousItems: AppPopupItems = AppPopupItems.empty()
    /**
     * Pending items. The deque is created on the first non-empty updateQueue, so until then
     * showNextPopupOrClose returns without doing anything.
     */
    private val _queue = MutableLiveData<ArrayDeque<AppPopupItem>>()

    /**
     * Takes the first high-priority item, or if there is none, the first item in queue order, and
     * removes it. Returns null only when the queue is empty. Example: [a, B(high), c] yields B and
     * leaves [a, c].
     */
    private fun dequeue(queue: ArrayDeque<AppPopupItem>): AppPopupItem? {
        var popup: AppPopupItem? = null

        val priorityPopup = queue.firstOrNull { it.highPriority }
        if (priorityPopup != null) {
            popup = priorityPopup
        } else {
            popup = queue.firstOrNull { !it.highPriority }
        }

        if (popup != null) {
            queue.remove(popup)
            return popup
        }

        return null
    }

    private fun enqueueAll(queue: ArrayDeque<AppPopupItem>, items: List<AppPopupItem>):
            Boolean {
        return queue.addAll(items)
    }

    /**
     * Looks only at Popup items with a non-blank imageUrl and returns the first one whose bitmap
     * is not yet cached, or null when all are cached. It does not change the queue.
     */
    private fun peekPopupImageUrl(queue: ArrayDeque<AppPopupItem>): String? {
        val popupItems = queue.filterIsInstance<Popup>()
        val cachedImagesUrl =
            popupItems
                .filter { !it.imageUrl.isNullOrBlank() }
                .map { it.imageUrl!! }
        for (imageUrl in cachedImagesUrl) {
            val cacheBitmap = findBitmapCache.getBitmap(imageUrl)
            if (cacheBitmap == null) {
                return imageUrl
            }
        }
        return null
    }

    /**
     * Maps an item to its dialog by its Kotlin class. A level-up item, or any class not listed,
     * gives null here.
     */
    private fun prepareDialogInstance(item: AppPopupItem): AppPopupDialogFragment? {
        return when (item) {
            is Popup -> AppPopupBaseDialog.newInstance(AppPopupGeneralDialog::class, item)
            is DialogItem -> LargeIconDialog.newInstance(item.dialogItem, true)
            is LargeIconPopupItem -> LargeIconPopup.newInstance(item, true)
            is LargeIconScrollableItem -> LargeIconScrollableDialog.newInstance(item, true)
            is ScrollableDialogItem -> ScrollableDialog.newInstance(item, withAppPopup = true)
            is MyTasksExplanation -> {
                MyTaskTipsExplanationDialog.newInstance(item)
            }
            is TipsUnlockingPopupItem -> TipsUnlockingDialog.newInstance(item)
            is FeedbackPopup -> MyTaskFeedbackPopupDialog.newInstance(item)
            is BeverageTicket -> {
                GetBeverageTicketDialog.newInstance(item)
            }
            else -> null
        }
    }

    /**
     * An empty batch returns before locking, so no lock is taken and nothing is shown.
     */
    fun onCreate(items: AppPopupItems) {
        if (items.isEmpty()) {
            return
        }
        // The lock is held while popups are on screen and released only in onFinish, which the
        // caller must pair with this call.
        lockCustomNotification.notificationLock.lock()
        updateQueue(items)
        showNextPopupOrClose()
    }

    fun onFinish() {
        lockCustomNotification.notificationLock.unlock()
    }

    fun onReceivedUrl(context: Context, url: String) {
        val result = getPopupResult(context, url)
        result?.let { shouldOpenLink.postValue(Event(it)) }
    }

    fun showNextPopupOrClose() {
        // Before any updateQueue has created the deque, there is nothing to show, and no finish
        // event is posted either.
        val queue = _queue.value ?: return

        val nextItem = dequeue(queue)
        if (nextItem != null) {
            prepareDialogInstance(queue, nextItem)
        } else {
            shouldFinish.postValue(Event(Unit))
        }
    }

    /**
     * Runs after the shown item has been removed, so the prefetch looks at the items still
     * waiting, not the one being shown.
     */
    private fun prepareDialogInstance(queue: ArrayDeque<AppPopupItem>, item: AppPopupItem) {
        // Prepare image url for local cache
        val cachingImageUrl = peekPopupImageUrl(queue)
        // The url is passed as both arguments of saveBitmap. Only one image is cached per call:
        // the first one still missing.
        cachingImageUrl?.let { addToBitmapCache.saveBitmap(it, it) }

        // Every type except LEVEL_UP uses the class-based mapping. LEVEL_UP needs the item to be a
        // LevelUpPopupContent.
        val dialog: AppPopupDialogFragment? = when (item.type) {
            AppPopupType.GENERAL,
            AppPopupType.LARGE_ICON,
            AppPopupType.LARGE_ICON_POPUP,
            AppPopupType.LARGE_ICON_SCROLLABLE,
            AppPopupType.SCROLLABLE,
            AppPopupType.TIPS_EXPLANATION,
            AppPopupType.TIPS_UNLOCKING,
            AppPopupType.MY_TASK_POPUP_FEEDBACK,
            AppPopupType.BEVERAGE_TICKET -> {
                 prepareDialogInstance(item)
            }
            AppPopupType.LEVEL_UP -> {
                prepareLevelUpDialogInstance(item)
            }
        }

        // When no dialog matches, no event is posted, and the item has already been removed from
        // the queue.
        if (dialog != null) {
            shouldShowPopup.postValue(Event(dialog))
        }
    }

    /**
     * getPopupResult
     *
     * Determines what to do with a URL opened from a popup.
     *
     * @param   context
     * @param   s the url
     * @return  the result to notify, or null if the url can't be handled
     * */
    private fun getPopupResult(context: Context, s: String): PopupResult? {
        // The checks run in order and the first match wins: a Green Plus link, then the app's own
        // scheme, then any link the device can open.
        val link: ExternalLink = GeneralLink(s)

        // A Green Plus link is opened when the app or the Play Store can handle it
        if (link.hasGreenPlusScheme()) {
            if (link.canOpenWith(context)) {
                return OpenExternalLinkPopupResult(link)
            } else if (GreenPlusPlayStoreLink().canOpenWith(context)) {
                // The original link is returned, not the store link, even when only the Play Store
                // can handle it.
                return OpenExternalLinkPopupResult(link)
            }
        }

        // Check the app's own url scheme
        if (link.hasGaltarelPlusScheme(context)) {

            val uri = Uri.parse(s)

            val scheme: URLScheme? = URLScheme.parse(uri)
            // If the app's own scheme does not parse to a URLScheme, the url falls through to the
            // general canOpenWith check below.
            if (scheme != null) {
                return OpenUrlSchemePopupResult(scheme)
            }
        }

        // Open as an external link if the device can handle it
        if (link.canOpenWith(context)) {
            return OpenExternalLinkPopupResult(link)
        }

        return null
    }

    private fun prepareLevelUpDialogInstance(item: AppPopupItem): AppPopupDialogFragment? {
        if (item !is LevelUpPopupContent) {
            return null
        }

        // A completed level-up gets the completion dialog; any other level-up gets the level-up
        // dialog.
        return if (item.isLevelUpCompleted) {
            AchievementLevelUpCompletionDialog.newInstance(item)

        } else {
            AchievementLevelUpDialog.newInstance(item)
        }
    }

    fun markPopupAsOpen(popupId: PopupId) {
        // The dismiss call is handed to the validation watcher, which onCleared clears.
        watchValidateRequestSuccess.runOnSuccess {
            val single = markPopupAsOpen.repository
                .dismissPopupById(popupId)
                .subscribeOn(schedulerProvider.subscribeScheduler())
                .observeOn(schedulerProvider.observeScheduler())
            // Success is ignored and errors go to ErrorLogger. Adding the observer to disposable
            // lets onCleared cancel it.
            val observer = io.reactivex.internal.observers.ConsumerSingleObserver<Popup>(
                { /* do nothing */ },
                ErrorLogger::log
            )
            single.subscribe(observer)
            disposable.add(observer)
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposable.clear()
        watchValidateRequestSuccess.clear()
    }

    fun updateQueue(items: AppPopupItems) {
        if (items.isEmpty()) {
            return
        }

        // Skip items that were already queued
        if (_previousItems == items) {
            return
        }
        _previousItems = items

        // The new deque is stored with setValue, which LiveData allows only on the main thread.
        // New items are appended after those still waiting.
        _queue.value = _queue.value ?: ArrayDeque()
        _queue.value?.let { enqueueAll(it, items.elements) }
    }
}
