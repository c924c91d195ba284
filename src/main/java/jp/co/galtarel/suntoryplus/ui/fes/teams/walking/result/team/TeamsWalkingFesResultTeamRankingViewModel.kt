/*
 * Supplies the team-ranking result screen with a profile item and a ranking list, both derived
 * from one fes item LiveData. onViewCreated hands that LiveData to the load use case, which fills
 * it. The two map transformations then recompute whenever a new item is set, and both stay empty
 * until then. The use case is released when this ViewModel is cleared.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import app.fes.usecase.LoadFesItemUseCase

import resource.ResourceProvider

import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getTeamsWalkingFesProfileViewModelForTeam
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesRankingViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getRankingRecordsForTeam

import app.analytics2.AnalyticsEvents

class TeamsWalkingFesResultTeamRankingViewModel constructor(
    private val findOrWatchFes: LoadFesItemUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {
    /**
     * Single source for both derived LiveData; in this class only the use case call in
     * onViewCreated receives it for writing.
     */
    private val _fes = MutableLiveData<FesItem>()
    val profileItem: LiveData<TeamsWalkingFesProfileViewModel> = _fes.map {
        getTeamsWalkingFesProfileViewModelForTeam(resourceProvider, it!!, true)
    }
    val rankingList: LiveData<List<TeamsWalkingFesRankingViewModel>> = _fes.map {
        getRankingRecordsForTeam(resourceProvider, it!!, true)
    }

    override fun onCleared() {
        super.onCleared()
        findOrWatchFes.dispose()
    }

    fun onViewCreated() {
        // The callback gets the loaded item and logs a screen view plus a custom event tagged with
        // whether the reward is free or paid.
        findOrWatchFes.findOrWatch(_fes) {
            AnalyticsEvents.track("画面", "チーム対抗歩こうフェス_結果発表_チームランキング", "disp_teams_wfes_result_team_ranking")
            AnalyticsEvents.track("画面カスタム", "チーム対抗歩こうフェス_結果発表_チームランキング", "cust_teams_wfes_result_team_ranking", AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (it.free) "無料" else "有料"))
        }
    }
}
