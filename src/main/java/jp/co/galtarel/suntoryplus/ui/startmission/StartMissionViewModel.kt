/*
 * Drives a start-mission screen. It reads the cached missions and their period, exposes them and
 * dialog requests as LiveData wrapped in Event, and turns button taps into pager dialog items that
 * carry analytics callbacks. A shared isLocked flag makes every tap handler ignore later taps
 * until unlock() runs. The error paths here call unlock(), but the success paths never do. Network
 * work runs as Rx chains subscribed on the io scheduler and observed on main, all held in one
 * CompositeDisposable. onCleared clears that CompositeDisposable together with
 * watchValidateRequestSuccess.
 */
package jp.co.galtarel.suntoryplus.ui.startmission

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import usecase.PopupBitmapManager
import bitmapcache.Event
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.dialog.PagerDialogItem
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionId
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItem
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItems
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionPeriod
import jp.co.galtarel.suntoryplus.domain.model.startmission.asPagerDialogItem
import jp.co.galtarel.suntoryplus.ui.startmission.dialog.StartMissionDialogType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import preference.AppPreferenceKey
import app.rx.SchedulerProvider
import usecase.FetchStartMission
import usecase.FetchUpdatedStartMission
import usecase.FindCacheStartMission
import usecase.FindCacheStartMissionPeriod
import usecase.StartMissionState
import validation.WatchValidateRequestSuccess

/**
 * Some use cases are invoked directly, like findCacheStartMission(), and others only through their
 * repository property.
 */
class StartMissionViewModel constructor(
    private val fetchStartMission: FetchStartMission,
    private val fetchUpdatedStartMission: FetchUpdatedStartMission,
    private val findCacheStartMission: FindCacheStartMission,
    private val findCacheStartMissionPeriod: FindCacheStartMissionPeriod,
    private val startMissionState: StartMissionState,
    private val schedulerProvider: SchedulerProvider,
    private val addToBitmapCache: PopupBitmapManager,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
) : ViewModel() {

    /**
     * Holds every Rx subscription made here, so onCleared can cancel them all at once.
     */
    private val disposable = CompositeDisposable()

    /**
     * Read and written only through value, as a plain check-then-set flag, so two quick taps
     * produce one dialog.
     */
    private val isLocked: MutableStateFlow<Boolean> = MutableStateFlow(false)

    private val loaderVisibility = MutableLiveData<Boolean>(false)

    fun getLoaderVisibility(): MutableLiveData<Boolean> = loaderVisibility

    /**
     * Each list emission is a new Event, whether it comes from the cache or from a refresh after a
     * claim.
     */
    private val missionItems = MutableLiveData<Event<StartMissionItems>>()

    fun getMissionItems(): MutableLiveData<Event<StartMissionItems>> = missionItems

    private val missionPeriod = MutableLiveData<Event<StartMissionPeriod?>>()

    fun getMissionPeriod(): MutableLiveData<Event<StartMissionPeriod?>> = missionPeriod

    private val showDialog = MutableLiveData<Event<PagerDialogItem>>()

    fun getShowDialog(): MutableLiveData<Event<PagerDialogItem>> = showDialog

    private val period = MutableLiveData<String>()

    fun getPeriod(): MutableLiveData<String> = period

    private val shouldFinishActivity = MutableLiveData<Unit>()

    fun getShouldFinishActivity(): MutableLiveData<Unit> = shouldFinishActivity

    // インタラクション
    fun onDetailButtonTapped(item: StartMissionItem) {
        // While an earlier dialog holds the lock, the tap returns without tracking or showing
        // anything.
        if (isLocked.value) return
        isLocked.value = true
        // The tracking calls are not run here; they are passed to asPagerDialogItem as a callback
        // inside the dialog item.
        val pagerDialogItem =
            item.asPagerDialogItem {
                AnalyticsEvents.track(
                    "\u753b\u9762",
                    "\u30b9\u30bf\u30fc\u30c8\u30df\u30c3\u30b7\u30e7\u30f3_\u30df\u30c3\u30b7\u30e7\u30f3\u8a73\u7d30\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7",
                    "disp_startmission_detail_popup",
                )
                // The custom event also records this mission's popupTitle.
                AnalyticsEvents.track(
                    "\u753b\u9762\u30ab\u30b9\u30bf\u30e0",
                    "\u30b9\u30bf\u30fc\u30c8\u30df\u30c3\u30b7\u30e7\u30f3_\u30df\u30c3\u30b7\u30e7\u30f3\u8a73\u7d30\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7",
                    "cust_startmission_detail_popup",
                    AnalyticsEvents.EventProperty("galtarel_plus_start_mission_title", item.popupTitle),
                )
            }
        showDialog.value = Event(pagerDialogItem)
    }

    fun onHelpButtonTapped() {
        if (isLocked.value) return
        isLocked.value = true
        // The store-points page is built first because it is passed as the follow-up page of the
        // use-points dialog.
        val secondPageItem =
            StartMissionDialogType.HELP_STORE_POINTS_EXPLANATION.asPagerDialogItem {
                AnalyticsEvents.track(
                    "\u753b\u9762",
                    "\u30b9\u30bf\u30fc\u30c8\u30df\u30c3\u30b7\u30e7\u30f3_\u30dd\u30a4\u30f3\u30c8\u306e\u8caf\u3081\u65b9\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7",
                    "disp_startmission_howtoget_popup",
                )
            }
        val dialogItem =
            StartMissionDialogType.HELP_USE_POINTS_EXPLANATION.asPagerDialogItem(secondPageItem) {
                AnalyticsEvents.track(
                    "\u753b\u9762",
                    "\u30b9\u30bf\u30fc\u30c8\u30df\u30c3\u30b7\u30e7\u30f3_\u30dd\u30a4\u30f3\u30c8\u306e\u4f7f\u3044\u65b9\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7",
                    "disp_startmission_howtouse_popup",
                )
            }
        // The use-points item, with the store-points page chained to it, is the only value posted.
        showDialog.value = Event(dialogItem)
    }

    fun onReceiveButtonTapped(item: StartMissionItem) {
        if (isLocked.value) return
        isLocked.value = true
        // Defaults when the cache is empty are a plain achievement dialog, no follow-up page and
        // the normal analytics label. These vars are captured by the success lambda and read only
        // when the response arrives.
        var nextItem: PagerDialogItem? = null
        var isAll = false
        var dialogType = StartMissionDialogType.MISSION_ACHIEVEMENT
        // キャッシュの状態から表示するダイアログを決める
        findCacheStartMission()?.let { items ->
            if (items.isFirstReceive() && !items.presentExists) {
                // The points explanation is chained only on the first receive when no present
                // exists.
                nextItem =
                    StartMissionDialogType.POINTS_EXPLANATION.asPagerDialogItem {
                        AnalyticsEvents.track(
                            "\u753b\u9762",
                            "\u30b9\u30bf\u30fc\u30c8\u30df\u30c3\u30b7\u30e7\u30f3_\u30dd\u30a4\u30f3\u30c8\u8aac\u660e\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7",
                            "disp_startmission_pointinfo_popup",
                        )
                    }
            }
            // Example: the cache reports first and last receive with no present. The result is
            // ALL_MISSIONS_ACHIEVEMENT with POINTS_EXPLANATION chained, and isAll is true.
            if (items.isLastReceive()) {
                isAll = true
                dialogType = StartMissionDialogType.ALL_MISSIONS_ACHIEVEMENT
            }
        }
        // The claim request is built inside the block given to watchValidateRequestSuccess, which
        // onCleared also clears.
        watchValidateRequestSuccess {
            disposable.add(
                fetchUpdatedStartMission.repository.observeStartMission(item.id)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.main())
                    .doOnSubscribe {
                        // The loader shows when the claim starts. doFinally hides it again on
                        // success, error or disposal.
                        loaderVisibility.value = true
                    }
                    .doFinally {
                        loaderVisibility.value = false
                    }
                    .subscribe(
                        {
                            // Resolves to the private method below, not the use-case property, so
                            // the list is fetched again after a claim.
                            fetchStartMission()
                            // Points and title come from the claim response, not from the tapped
                            // item.
                            val dialogItem =
                                dialogType.asPagerDialogItem(it.point, nextItem) {
                                    AnalyticsEvents.track(
                                        "\u753b\u9762",
                                        "\u30b9\u30bf\u30fc\u30c8\u30df\u30c3\u30b7\u30e7\u30f3_\u9054\u6210\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7",
                                        "disp_startmission_achievement_popup",
                                    )
                                    AnalyticsEvents.track(
                                        "\u753b\u9762\u30ab\u30b9\u30bf\u30e0",
                                        "\u30b9\u30bf\u30fc\u30c8\u30df\u30c3\u30b7\u30e7\u30f3_\u9054\u6210\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7",
                                        "cust_startmission_achievement_popup",
                                        AnalyticsEvents.EventProperty(
                                            "galtarel_plus_start_mission_achievement_type",
                                            if (isAll) "\u5168\u3066\u9054\u6210" else "\u901a\u5e38",
                                        ),
                                        AnalyticsEvents.EventProperty("galtarel_plus_start_mission_title", it.title),
                                    )
                                }
                            // The lock stays set after the dialog is posted.
                            showDialog.value = Event(dialogItem)
                        },
                        { e ->
                            ErrorLogger.log(e)
                            // On failure the lock is released so the user can tap again.
                            unlock()
                        },
                    ),
            )
        }
    }

    fun unlock() {
        isLocked.value = false
    }

    /**
     * Guards run in order. With no cached period nothing happens. An unavailable period signals
     * the screen to finish. With no cached items nothing happens. Values are posted with
     * postValue, so this can run off the main thread.
     */
    fun findCacheOrFetch() {
        val cachedPeriod = findCacheStartMissionPeriod.repository.getStartMissionPeriod()
            ?: return
        if (cachedPeriod.isAvailable.not()) {
            shouldFinishActivity.postValue(Unit)
            return
        }
        val cachedItem = findCacheStartMission()
            ?: return
        // The started flag is written only once both period and items are cached and the period is
        // available.
        startMissionState.preferences.putBoolean(AppPreferenceKey.START_MISSION_STARTED, true)
        // Images start loading before the items are posted, so popups opened soon after can find
        // them.
        preloadPopupImages(cachedItem)
        missionItems.postValue(Event(cachedItem))
        missionPeriod.postValue(Event(cachedPeriod))
        // The first-present popup is requested only when a present exists, it is not yet received,
        // and presentId is non-null.
        if (cachedItem.presentExists && !cachedItem.presentReceived) {
            cachedItem.presentId?.let { showFirstPointPopupIfNeeded(it) }
        }
    }

    /**
     * Errors release the lock because a claim whose success triggered this refresh left it set.
     */
    private fun fetchStartMission() {
        disposable.add(
            fetchStartMission.repository.observeStartMissionList()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.main())
                .subscribe(
                    { items ->
                        missionItems.value = Event(items)
                    },
                    { e ->
                        ErrorLogger.log(e)
                        unlock()
                    },
                ),
        )
    }

    private fun preloadPopupImages(startMissionItems: StartMissionItems) {
        // Runs in viewModelScope, so loading is cancelled with the ViewModel. Each URL is passed
        // to saveBitmap as both arguments.
        viewModelScope.launch {
            // 全アイテムのポップアップが使う画像をCacheに保存する
            startMissionItems.popupImageUrls.forEach {
                addToBitmapCache.saveBitmap(it, it)
            }
        }
    }

    /**
     * Unlike a claim, this neither checks nor sets isLocked, shows no loader, and only logs
     * errors.
     */
    private fun showFirstPointPopupIfNeeded(id: StartMissionId) {
        watchValidateRequestSuccess {
            disposable.add(
                fetchUpdatedStartMission.repository.observeStartMission(id)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.main())
                    .subscribe(
                        { item ->
                            val secondItem =
                                StartMissionDialogType.POINTS_EXPLANATION.asPagerDialogItem {
                                    AnalyticsEvents.track(
                                        "\u753b\u9762",
                                        "\u30b9\u30bf\u30fc\u30c8\u30df\u30c3\u30b7\u30e7\u30f3_\u30dd\u30a4\u30f3\u30c8\u8aac\u660e\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7_\u521d\u56de\u30d7\u30ec\u30bc\u30f3\u30c8",
                                        "disp_startmission_pointinfo_popup_first",
                                    )
                                }
                            // The grant dialog uses the fetched item's points and chains the
                            // points explanation as its second page.
                            val dialogItem =
                                StartMissionDialogType.POINTS_GRANT.asPagerDialogItem(item.point, secondItem) {
                                    AnalyticsEvents.track(
                                        "\u753b\u9762",
                                        "\u30b9\u30bf\u30fc\u30c8\u30df\u30c3\u30b7\u30e7\u30f3_\u30dd\u30a4\u30f3\u30c8\u4ed8\u4e0e\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7_\u521d\u56de\u30d7\u30ec\u30bc\u30f3\u30c8",
                                        "disp_startmission_pointget_popup_first",
                                    )
                                }
                            showDialog.value = Event(dialogItem)
                        },
                        ErrorLogger::log,
                    ),
            )
        }
    }

    override fun onCleared() {
        // clear() disposes the current subscriptions but leaves the container usable.
        disposable.clear()
        watchValidateRequestSuccess.clear()
        super.onCleared()
    }

    /**
     * Exposes the same container, so outside code can add subscriptions to it or clear it.
     */
    fun getDisposable(): CompositeDisposable = disposable
}
