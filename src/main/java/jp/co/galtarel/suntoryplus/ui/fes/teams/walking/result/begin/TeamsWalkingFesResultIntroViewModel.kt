/*
 * Backs the screen that opens a team walking fes's results: it loads the fes item, watches
 * rankings and members, and turns them into LiveData for the layout. The primary button is enabled
 * only once both rankings and members are non-empty, and the period text is built from the fes
 * dates. Tapping to see results starts one of two network chains, depending on whether the fes is
 * free. Each chain shows a loading indicator and fires a one-shot event on success. onViewCreated
 * must run first, because it fills _fes, and every tap handler returns early or does nothing
 * useful without it.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin

import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import bitmapcache.Event
import io.reactivex.disposables.CompositeDisposable
import app.fes.usecase.FesRefreshUseCase
import app.fes.usecase.FesSyncUseCase
import app.fes.usecase.LoadFesItemUseCase
import java.time.temporal.ChronoUnit
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesId
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamId
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesMemberItems
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRankingItems
import app.livedata.combineLatestTriple
import io.reactivex.Observable
import resource.ResourceProvider
import app.rx.SchedulerProvider
import teamsfes.FetchTeamsFesResult
import teamsfes.FindOrWatchTeamsFesResult
import teamsfes.WatchTeamsFesPersonalRankings
import teamsfes.WatchTeamsFesTeamsFesMembers
import validation.WatchValidateRequestSuccess

class TeamsWalkingFesResultIntroViewModel(
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
    private val findOrWatchFes: LoadFesItemUseCase,
    private val watchTeamsFesPersonalRankings: WatchTeamsFesPersonalRankings,
    private val watchTeamsFesTeamsFesMembers: WatchTeamsFesTeamsFesMembers,
    private val fetchTeamsFesResult: FetchTeamsFesResult,
    private val findOrWatchTeamsFesResult: FindOrWatchTeamsFesResult,
    private val finishFes: FesRefreshUseCase,
    private val finishFreeFes: FesSyncUseCase,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: SchedulerProvider
) : ViewModel() {
    /**
     * Collects the rankings watch and both finish chains, so that onCleared can stop them all at
     * once and no callback writes LiveData after the ViewModel is gone.
     */
    private val disposable = CompositeDisposable()

    private val _fes: MutableLiveData<FesItem> = MutableLiveData()
    private val _rankings: MutableLiveData<TeamsFesRankingItems> = MutableLiveData()
    private val _members: MutableLiveData<TeamsFesMemberItems> = MutableLiveData()

    /**
     * Fired only from the success branch of either finish chain; errors are reported and leave it
     * untouched.
     */
    val onSuccessFetchResults = MutableLiveData<Event<Unit>>()

    val shouldFinish = MutableLiveData<Event<Unit>>()

    /**
     * Holds a View visibility constant rather than a Boolean. It stays GONE until a finish chain
     * is subscribed.
     */
    val loadingProgress = MutableLiveData(View.GONE)

    /**
     * The fes value takes part in the combination but is ignored by the mapping, so the result is
     * false whenever either rankings or members is empty.
     */
    val primaryButtonEnabled: LiveData<Boolean> = combineLatestTriple(_fes, _rankings, _members).map { (_, rankings, members) ->
        rankings.isNotEmpty && members.isNotEmpty
    }

    val period: LiveData<String> = _fes.map {
        // Length of the fes in days, counting both the first and the last day
        val period = ChronoUnit.DAYS.between(it.startedAt, it.endedAt) + 1
        // For example, a fes from the 1st to the 7th gives between = 6, plus 1 = 7, which is
        // passed as the string argument.
        resourceProvider.getString(R.string.teams_walking_fes_result_intro_top_body, period.toString())
    }

    override fun onCleared() {
        super.onCleared()
        disposable.dispose()
        watchValidateRequestSuccess.dispose()
        findOrWatchFes.dispose()
        findOrWatchTeamsFesResult.disposable.dispose()
    }

    fun onViewCreated() {
        // The callback receives the loaded fes and records a screen view plus a custom event
        // tagged as a free or paid reward.
        findOrWatchFes(_fes) {
            AnalyticsEvents.track(
                "画面",
                "チーム対抗歩こうフェス_結果発表_結果TOP",
                "disp_teams_wfes_result_top"
            )

            AnalyticsEvents.track(
                "画面カスタム",
                "チーム対抗歩こうフェス_結果発表_結果TOP",
                "cust_teams_wfes_result_top",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (it.free) "無料" else "有料")
            )
        }

        // Runs alongside the fes load and does not wait for it.
        watchTeamsFesData()
    }

    fun onTapSeeResults() {
        // Returns silently if the fes is not loaded yet, the user has no team, or the team has no
        // id; nothing is fetched or tracked in those cases.
        val fes = _fes.value ?: return
        val team = fes.myTeam ?: return
        val teamId = team.id ?: return

        // Both branches run the same two requests, in opposite order.
        if (fes.free) {
            finishFreeFes(fes.id, teamId)
        } else {
            finishFes(fes.id, teamId)
        }

        // Runs right after the chain is started, not after it completes. The coupon count comes
        // from totalNumberOfBeverages, and the point value is always 0.
        findOrWatchTeamsFesResult {
            AnalyticsEvents.track(
                "完了",
                "チーム対抗歩こうフェス_結果発表_報酬獲得",
                "comp_teams_wfes_result_reward_receive",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (fes.free) "無料" else "有料"),
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_coupon_count", it.totalNumberOfBeverages.toString()),
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_gplus_point", (0).toString())
            )
        }
    }

    fun onTapCancel() {
        // Called with null instead of _fes. shouldFinish is set only inside the callback, so the
        // screen closes only if that callback runs.
        findOrWatchFes(null) {
            AnalyticsEvents.track(
                "タップ",
                "チーム対抗歩こうフェス_結果発表_キャンセル",
                "tap_teams_wfes_result_cancel",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (it.free) "無料" else "有料")
            )
            shouldFinish.value = Event(Unit)
        }
    }

    private fun watchTeamsFesData() {
        // combineLatest emits only after both streams have produced a value. After that, it pairs
        // the latest of each on every change.
        Observable.combineLatest(
            watchTeamsFesPersonalRankings.repository.observeTeamsRankingItems(),
            watchTeamsFesTeamsFesMembers.repository.observeFesMembers()
        ) { rankings: TeamsFesRankingItems, members: TeamsFesMemberItems ->
            Pair(rankings, members)
        }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ (rankings, members) ->
                _rankings.setValue(rankings)
                // setValue is allowed here because observeOn moved delivery to the ui scheduler.
                _members.setValue(members)
            }, ErrorLogger::reportError)
            .let(disposable::add)
    }

    private fun finishFes(fesId: FesId, teamId: TeamId) {
        // The result fetch is subscribed only after fetchTeamFes completes. An error from either
        // step skips the rest and goes to the error handler.
        finishFes.repository.fetchTeamFes(fesId, teamId)
            .andThen(
                fetchTeamsFesResult.getResult(fesId)
            )
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnSubscribe {
                loadingProgress.setValue(View.VISIBLE)
            }
            .doFinally {
                // doFinally hides the indicator on success, error or disposal alike.
                loadingProgress.setValue(View.GONE)
            }
            .subscribe({
                onSuccessFetchResults.value = Event(Unit)
            }, {
                ErrorLogger.reportError(it)
            })
            .let(disposable::add)
    }

    private fun finishFreeFes(fesId: FesId, teamId: TeamId) {
        // The reverse order of finishFes: the result is fetched first, then the team fes.
        fetchTeamsFesResult.getResult(fesId)
            .andThen(
                finishFreeFes.repository.observeTeamFes(fesId, teamId)
            )
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnSubscribe {
                loadingProgress.setValue(View.VISIBLE)
            }
            .doFinally {
                loadingProgress.setValue(View.GONE)
            }
            .subscribe({
                onSuccessFetchResults.value = Event(Unit)
            }, {
                ErrorLogger.reportError(it)
            })
            .let(disposable::add)
    }
}
