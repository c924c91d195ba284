/*
 * Backs the team-join confirmation screen: it holds the chosen team and the festival item, exposes
 * the team's title and sends a join request when registration is tapped. onViewCreated has to run
 * first, because onTapRegisterTeam returns early until both the team and the festival item are
 * set. The request runs on the io scheduler, shows loadingProgress while it runs and posts to
 * onSuccessJoinFes when it succeeds.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger

import io.reactivex.disposables.CompositeDisposable

import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSelectedTeamViewModel

import bitmapcache.Event

import app.rx.SchedulerProvider

import app.fes.usecase.FesFetchUseCase
import app.fes.usecase.FesStoreUseCase
import app.fes.usecase.LoadFesItemUseCase
import app.fes.usecase.TrialFesItemUseCase

import validation.WatchValidateRequestSuccess

class TeamsWalkingFesJoinTeamCheckViewModel(
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
    private val findOrWatchFes: LoadFesItemUseCase,
    private val findCacheTrialFes: TrialFesItemUseCase,
    private val joinFesTeam: FesFetchUseCase,
    private val joinFreeFesTeam: FesStoreUseCase,
    private val schedulerProvider: SchedulerProvider
) : ViewModel() {
    /**
     * Holds the join-request subscriptions so that onCleared can drop them.
     */
    private val disposable = CompositeDisposable()

    private val _teamInfo = MutableLiveData<TeamsWalkingFesSelectedTeamViewModel>()
    private val _fes = MutableLiveData<FesItem>()
    /**
     * Derived from _teamInfo, so it stays empty until onViewCreated sets the team.
     */
    val officialTitle: LiveData<String> = _teamInfo.map { it.officialTitle }
    /**
     * Holds a View visibility constant: GONE when idle and VISIBLE while a join request runs.
     */
    val loadingProgress = MutableLiveData(View.GONE)
    val onSuccessJoinFes = MutableLiveData<Event<Unit>>()

    fun onViewCreated(teamInfo: TeamsWalkingFesSelectedTeamViewModel) {
        _teamInfo.value = teamInfo
        // A cached trial item is used at once; with none, the item is loaded into _fes and the
        // confirm event is tracked from the callback.
        val fes = findCacheTrialFes.getTrialFesItem(forTrial = true)
        if (fes == null) {
            findOrWatchFes.loadFesItem(_fes) { AnalyticsEvents.trackTeamsWfesTeamSelectConfirm(it.free) }
        } else {
            // postValue sets the value asynchronously, so _fes.value may still be null just after
            // this call.
            _fes.postValue(fes)
            AnalyticsEvents.trackTeamsWfesTeamSelectConfirm(fes.free)
        }
    }

    fun onTapRegisterTeam() {
        // If either value is missing, the tap does nothing and no analytics event is sent.
        val teamInfo = _teamInfo.value ?: return
        val fes = _fes.value ?: return
        AnalyticsEvents.track(
            "完了",
            "チーム対抗歩こうフェス_チーム選択確認_登録完了",
            "comp_teams_wfes_team_join",
            AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (fes.free) "無料" else "有料")
        )
        // The completion event above is tracked before this validity check, so it is sent even
        // when the join never runs.
        watchValidateRequestSuccess.whenValid {
            // Free items go through joinFreeFesTeam and all others through joinFesTeam; both get
            // the festival id and the team id.
            val joinTeam = if (fes.free) {
                joinFreeFesTeam(fes.id, teamInfo.id)
            } else {
                joinFesTeam(fes.id, teamInfo.id)
            }
            disposable.add(
                joinTeam
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.mainThread())
                    .doOnSubscribe { loadingProgress.postValue(View.VISIBLE) }
                    .doFinally { loadingProgress.postValue(View.GONE) }
                    .subscribe({ onSuccessJoinFes.postValue(Event(Unit)) }, ErrorLogger::reportError)
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposable.clear()
        watchValidateRequestSuccess.dispose()
        findOrWatchFes.dispose()
    }
}
