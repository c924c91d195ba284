/*
 * Drives the start screen for joining a team walking fes. onViewCreated loads the fes into _fes
 * through the use case and logs analytics once the item arrives; mainMessage is derived from that
 * item. onTapStart only works after the load: it passes the fes id to a rankings fetch, run inside
 * the block given to watchValidateRequestSuccess. That fetch shows a progress state while it runs
 * and posts gotoSummary on success.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join

import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import bitmapcache.Event
import app.fes.usecase.LoadFesItemUseCase
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import teamsfes.FetchTeamsFesPersonalRankings
import resource.ResourceProvider
import app.rx.SchedulerProvider
import validation.WatchValidateRequestSuccess

class TeamsWalkingFesJoinGetStartedViewModel(
    private val findOrWatchFes: LoadFesItemUseCase,
    private val fetchTeamsFesPersonalRankings: FetchTeamsFesPersonalRankings,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: SchedulerProvider
) : ViewModel() {
    /**
     * Holds the rankings subscription, cleared before each tap so a repeated tap drops the earlier
     * request.
     */
    private val disposable = CompositeDisposable()
    private val _fes = MutableLiveData<FesItem>()

    /**
     * Starts GONE and is VISIBLE only between subscribe and finish of the rankings request.
     */
    val loadingProgress = MutableLiveData(View.GONE)

    val gotoSummary = MutableLiveData<Event<Unit>>()

    /**
     * Recomputed on each new _fes value, so three teams formats the title with "3".
     */
    val mainMessage = _fes.map { fes ->
        resourceProvider.getString(R.string.teams_walking_fes_join_get_started_title, fes.teams.count.toString())
    }

    override fun onCleared() {
        super.onCleared()
        disposable.clear()
        // The load use case is disposed separately because its work is not held in disposable.
        findOrWatchFes.dispose()
    }

    fun onViewCreated() {
        findOrWatchFes.loadFesItem(_fes) { item ->
            // Screen view event, then the custom screen event carrying the reward type
            AnalyticsEvents.track(
                "画面",
                "チーム対抗歩こうフェス_開始",
                "disp_teams_wfes_start"
            )
            AnalyticsEvents.track(
                "画面カスタム",
                "チーム対抗歩こうフェス_開始",
                "cust_teams_wfes_start",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (item.free) "無料" else "有料")
            )
        }
    }

    fun onTapStart() {
        // A tap before the fes has loaded does nothing.
        val fesId = _fes.value?.id ?: run { return }
        disposable.clear()
        watchValidateRequestSuccess {
            val subscribe = fetchTeamsFesPersonalRankings(fesId).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.main())
                .doOnSubscribe { loadingProgress.value = View.VISIBLE }
                .doFinally { loadingProgress.value = View.GONE }
                .subscribe({
                    // The rankings result is ignored; only success triggers navigation.
                    gotoSummary.value = Event(Unit)
                }, ErrorLogger::reportError)
            disposable.add(subscribe)
        }
    }
}
