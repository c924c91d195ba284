/*
 * Backs a team ranking summary screen. onViewCreated hands the private _fes LiveData to the load
 * use case and sends two screen analytics events in its callback. The profile header and ranking
 * list are mapped from _fes, so both refresh whenever it gets a new value. Tapping the team name
 * fetches that fes's team members in the background, toggling a loading visibility and emitting a
 * one-shot success event.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team

import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import bitmapcache.Event
import app.fes.usecase.LoadFesItemUseCase
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesRankingViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getTeamsWalkingFesProfileViewModelForTeam
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getRankingRecordsForTeam
import resource.ResourceProvider
import app.rx.SchedulerProvider
import teamsfes.FetchTeamsFesTeamMembers
import validation.WatchValidateRequestSuccess

class TeamsWalkingFesSummaryTeamRankingViewModel(
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
    private val findOrWatchFes: LoadFesItemUseCase,
    private val fetchTeamsFesTeamMembers: FetchTeamsFesTeamMembers,
    private val schedulerProvider: SchedulerProvider,
    private val resourceProvider: ResourceProvider
) : ViewModel() {
    /**
     * Holds the member-fetch subscriptions so onCleared can dispose any fetch still running.
     */
    private val disposable = CompositeDisposable()

    private val _fes = MutableLiveData<FesItem>()
    /**
     * Holds a View visibility constant, not a boolean, and starts hidden.
     */
    val loadingProgress = MutableLiveData<Int>(View.GONE)

    /**
     * Each successful fetch sets a new Event, so repeated taps emit distinct values.
     */
    val onSuccessFetchMembers = MutableLiveData<Event<Unit>>()

    /**
     * The !! assumes _fes is never set to null.
     */
    val profileItem: LiveData<TeamsWalkingFesProfileViewModel> = _fes.map {
        getTeamsWalkingFesProfileViewModelForTeam(resourceProvider, it!!, false)
    }

    val rankingList: LiveData<List<TeamsWalkingFesRankingViewModel>> = _fes.map {
        getRankingRecordsForTeam(resourceProvider, it!!, false)
    }

    /**
     * Disposes the local subscriptions and also both use cases this ViewModel holds.
     */
    override fun onCleared() {
        super.onCleared()
        disposable.dispose()
        watchValidateRequestSuccess.dispose()
        findOrWatchFes.dispose()
    }

    /**
     * チーム名をクリックした際の処理
     */
    fun onTapTeamName() {
        // Does nothing until the fes item has been loaded.
        _fes.value?.let { fes ->
            watchValidateRequestSuccess.execute {
                disposable.add(
                    fetchTeamsFesTeamMembers.fetchTeamsFesTeamMembers(fes.id)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.main())
                        .doOnSubscribe { loadingProgress.value = View.VISIBLE }
                        .doFinally { loadingProgress.value = View.GONE }
                        .subscribe(
                            {
                                onSuccessFetchMembers.value = Event(Unit)
                            },
                            {
                                // Errors are only reported, so observers of onSuccessFetchMembers
                                // get no signal.
                                ErrorLogger.reportError(it)
                            }
                        )
                )
            }
        }
    }

    fun onViewCreated() {
        findOrWatchFes.loadFesItem(_fes) { fes ->
            AnalyticsEvents.track(
                "画面",
                "チーム対抗歩こうフェス_チームランキング",
                "disp_teams_wfes_team_ranking"
            )
            // The reward type property is 無料 when fes.free is true, else 有料.
            AnalyticsEvents.track(
                "画面カスタム",
                "チーム対抗歩こうフェス_チームランキング",
                "cust_teams_wfes_team_ranking",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (fes.free) "無料" else "有料")
            )
        }
    }
}
