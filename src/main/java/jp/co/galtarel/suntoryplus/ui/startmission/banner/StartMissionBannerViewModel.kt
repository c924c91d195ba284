/*
 * Chooses which start-mission banner to expose and when to open the start-mission screen. update()
 * either uses a cached mission period or watches the period stream until an available one arrives,
 * then calls showBannerIfNeeded(). That method posts a first-time banner, or starts a mission-list
 * fetch whose success posts the next ongoing banner. A tap runs a fetch with a loader, and the
 * launch signal combines that tap with the fetch-finished flag. Every Rx subscription goes into
 * one CompositeDisposable, which onCleared() disposes.
 */
package jp.co.galtarel.suntoryplus.ui.startmission.banner

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import flowutil.asNotifierFrom
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionBannerItem
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionId
import jp.co.galtarel.suntoryplus.domain.model.startmission.isAvailable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import logging.AppLogger
import preference.AppPreferenceKey
import app.analytics2.ErrorLogger
import app.rx.Optional
import app.rx.SchedulerProvider
import rx.disposeAndRemove
import usecase.FetchStartMission
import usecase.FetchStartMissionPeriod
import usecase.FindCacheStartMission
import usecase.FindCacheStartMissionPeriod
import usecase.StartMissionState
import usecase.WatchStartMissionPeriod

class StartMissionBannerViewModel(
    private val fetchStartMission: FetchStartMission,
    private val fetchStartMissionPeriod: FetchStartMissionPeriod,
    private val findCacheStartMission: FindCacheStartMission,
    private val findCacheStartMissionPeriod: FindCacheStartMissionPeriod,
    private val watchStartMissionPeriod: WatchStartMissionPeriod,
    private val startMissionState: StartMissionState,
    private val schedulerProvider: SchedulerProvider,
) : ViewModel() {

    /**
     * Kept separately from the composite so each subscription can be cancelled and removed alone
     * through disposeAndRemove.
     */
    private var watchDisposable: Disposable? = null
    private var fetchDisposable: Disposable? = null
    val disposable: CompositeDisposable = CompositeDisposable()

    /**
     * Set only through setMyTaskEmpty() and read by both derived outputs in init.
     */
    private val isMyTaskEmpty: MutableLiveData<Boolean> = MutableLiveData(false)
    private val didFetchStartMission: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val bannerTapped: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * True only while both flags are true. For example, tapped=true and didFetch=false gives
     * false, and it turns true once the fetch finishes. onLaunchActivity() clears the tap so the
     * signal falls back to false.
     */
    val launchStartMissionActivity: StateFlow<Boolean> = bannerTapped
        .combine(didFetchStartMission) { tapped, didFetch ->
            AppLogger.debug("tapped=$tapped, didFetch=$didFetch -> ${tapped && didFetch}")
            return@combine tapped && didFetch
        }.asNotifierFrom(viewModelScope, false)

    val showBanner: MutableLiveData<Optional<StartMissionBannerItem>> = MutableLiveData()
    val loaderVisibility: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Outputs
     */
    val createBannerForEmpty: LiveData<Optional<StartMissionBannerItem>>

    val bannerForEmptyVisibility: LiveData<Boolean>

    init {
        // Recomputed whenever either source changes, once all values are present
        createBannerForEmpty = MediatorLiveData<Optional<StartMissionBannerItem>>().apply {
            // Seeded so the current-value check below passes on the first emission.
            value = Optional(null)
            for (data in listOf<LiveData<*>>(isMyTaskEmpty, showBanner)) {
                addSource(data) {
                    val current = value
                    val isEmpty = isMyTaskEmpty.value
                    val bannerItem = showBanner.value
                    // showBanner has no initial value, so nothing is computed until the first
                    // banner (or empty Optional) is posted.
                    if (current != null && isEmpty != null && bannerItem != null) {
                        // The banner item replaces the value only when my-task is empty and the
                        // banner Optional is not empty. Otherwise the previously emitted value is
                        // kept, for example isEmpty=false leaves whatever was last shown.
                        value = if (!isEmpty || bannerItem.empty) current else bannerItem
                    }
                }
            }
        }.distinctUntilChanged()

        bannerForEmptyVisibility = MediatorLiveData<Boolean>().apply {
            value = false
            for (data in listOf<LiveData<*>>(isMyTaskEmpty, showBanner)) {
                addSource(data) {
                    val current = value
                    val isEmpty = isMyTaskEmpty.value
                    val bannerItem = showBanner.value
                    if (current != null && isEmpty != null && bannerItem != null) {
                        // Visible only for the same case that lets the banner through above: empty
                        // my-task plus a non-empty banner.
                        value = isEmpty && !bannerItem.empty
                    }
                }
            }
        }.distinctUntilChanged()
    }

    fun update() {
        AppLogger.debug("start 'update'")

        val cachedPeriod = findCacheStartMissionPeriod.repository.getStartMissionPeriod()
        // A cached period skips the watch entirely. The cached period's availability is not
        // checked on this path.
        if (cachedPeriod != null) {
            showBannerIfNeeded()
            return
        }

        watchDisposable = watchStartMissionPeriod.repository.watchStartMissionPeriod()
            .subscribeOn(schedulerProvider.backgroundThread())
            .observeOn(schedulerProvider.mainThread())
            .subscribe(Consumer {
                AppLogger.debug("watchStartMissionPeriod.invoke(): success")
                // Unavailable periods are ignored and the watch stays subscribed.
                if (!it.isAvailable) return@Consumer

                AppLogger.debug("watchStartMissionPeriod.invoke(): isAvailable = true")
                // The watch is detached via disposeAndRemove once an available period arrives, before
                // the banner is shown.
                watchDisposable.disposeAndRemove(disposable)

                showBannerIfNeeded()
            }, ErrorLogger::log).also(disposable::add)
    }

    fun onLaunchActivity() {
        // Resets the tap so the combined launch signal drops to false after the screen opens.
        bannerTapped.value = false
    }

    fun onBannerTapped() {
        // The loader is posted on subscribe and cleared in doFinally, so it hides on success or
        // error. Only success marks the banner as tapped.
        fetchStartMissionPeriod.repository.fetchStartMission()
            .subscribeOn(schedulerProvider.backgroundThread())
            .observeOn(schedulerProvider.mainThread())
            .doOnSubscribe { loaderVisibility.postValue(true) }
            .doFinally { loaderVisibility.postValue(false) }
            .subscribe(
                { bannerTapped.value = true },
                ErrorLogger::log
            ).also(disposable::add)
    }

    /**
     * The id is only logged; the banner is recomputed from state and cache.
     */
    fun refreshBanner(startMissionId: StartMissionId) {
        AppLogger.debug("Start 'refreshBanner', startMissionId = ${startMissionId.rawValue}")

        showBannerIfNeeded()
    }

    private fun showBannerIfNeeded() {
        AppLogger.debug("Start 'showBannerIfNeeded'")

        // When start-mission state is off, posts an empty Optional to hide the banner and skips
        // the fetch.
        if (!startMissionState.invoke()) {
            showBanner.postValue(Optional(null))
            return
        }

        fetchStartMissions()

        // Before START_MISSION_STARTED is set, the first-time banner is shown. The fetch above
        // still runs, but its success handler returns early until that flag is set.
        if (!startMissionState.preferences.getBoolean(AppPreferenceKey.START_MISSION_STARTED, false)) {
            val item = StartMissionBannerItem.ofFirst()
            showBanner.postValue(Optional(item))
        }
    }

    private fun showOngoingBannerIfNeeded() {
        if (!startMissionState.let {
                it.invoke() && it.preferences.getBoolean(AppPreferenceKey.START_MISSION_STARTED, false)
            }
        ) return

        // With no cached missions, showBanner is left unchanged.
        val missions = findCacheStartMission() ?: return
        val item = StartMissionBannerItem.ofNextOngoing(missions)
        // No next ongoing mission means an empty Optional, hiding the banner.
        if (item != null) {
            showBanner.postValue(Optional(item))
        } else {
            showBanner.postValue(Optional(null))
        }
    }

    private fun fetchStartMissions() {
        // Cleared so a banner tap alone cannot trigger launch before the fetch finishes.
        didFetchStartMission.value = false

        AppLogger.debug("Start 'fetchStartMissions' started")

        // Cancels any earlier list subscription so only one fetch feeds the ongoing banner.
        fetchDisposable.disposeAndRemove(disposable)

        fetchStartMission.repository.observeStartMissionList()
            .subscribeOn(schedulerProvider.backgroundThread())
            .observeOn(schedulerProvider.mainThread())
            .doFinally { didFetchStartMission.value = true }
            .subscribe({
                AppLogger.debug("'fetchStartMissions' success")
                showOngoingBannerIfNeeded()
            }, ErrorLogger::log).also {
                disposable.add(it)
                fetchDisposable = it
            }
    }

    fun setMyTaskEmpty(value: Boolean) {
        isMyTaskEmpty.value = value
    }

    override fun onCleared() {
        // Cancels the watch, fetch and tap subscriptions together.
        disposable.dispose()
        super.onCleared()
    }
}
