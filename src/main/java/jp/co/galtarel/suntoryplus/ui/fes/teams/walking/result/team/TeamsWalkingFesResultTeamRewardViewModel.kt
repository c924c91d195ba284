/*
 * Backs the team reward screen of a teams walking fes result. onViewCreated loads the fes item,
 * stores it in _fes, then runs findTeamsFesResult and stores its reward holder in _results, and
 * finally sends two analytics events. couponNum, bgImage and message are mapped from those two
 * LiveData fields, choosing trial or regular resources from the fes item's isTeamWalkingTrialFes
 * flag. The load use case is disposed when the ViewModel is cleared.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import app.fes.usecase.LoadFesItemUseCase

import resource.ResourceProvider

import teamsfes.FindTeamsFesResult

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesResultRewardHolder

import app.analytics2.AnalyticsEvents

class TeamsWalkingFesResultTeamRewardViewModel(
    private val findTeamsFesResult: FindTeamsFesResult,
    private val findOrWatchFes: LoadFesItemUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {
    private val _fes = MutableLiveData<FesItem>()
    private val _results = MutableLiveData<TeamsFesResultRewardHolder>()

    /**
     * Has no value until onViewCreated stores a result holder, and then shows the team's
     * numberOfBeverages as text.
     */
    val couponNum: LiveData<String> =
        _results.map { holder ->
            holder.team.numberOfBeverages.toString()
        }

    val bgImage: LiveData<Int> =
        _fes.map { fes ->
            if (fes.isTeamWalkingTrialFes) R.drawable.img_teams_walking_trial_fes_final_coupon
            else R.drawable.img_teams_walking_fes_final_coupon
        }

    val message: LiveData<String> =
        _results.map { holder ->
            val isTrial = _fes.value?.isTeamWalkingTrialFes ?: false
            val num = holder.team.numberOfBeverages
            if (isTrial) resourceProvider.getString(R.string.teams_walking_trial_fes_result_team_reward_message, num)
            else resourceProvider.getString(R.string.teams_walking_fes_result_team_reward_message, num.toString())
        }

    fun onViewCreated() {
        findOrWatchFes.loadFesItem(null) {
            _fes.value = it
            _results.value = findTeamsFesResult.execute()
            // The reward-type property is sent as 無料 when the item's free flag is true and 有料
            // otherwise.
            val isPro = it.free
            AnalyticsEvents.track("画面", "チーム対抗歩こうフェス_結果発表_チーム報酬", "disp_teams_wfes_result_team_reward")
            AnalyticsEvents.track(
                "画面カスタム", "チーム対抗歩こうフェス_結果発表_チーム報酬", "cust_teams_wfes_result_team_reward",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (isPro) "無料" else "有料")
            )
        }
    }

    /**
     * Disposing the use case here stops its work once the screen's ViewModel is gone.
     */
    public override fun onCleared() {
        super.onCleared()
        findOrWatchFes.dispose()
    }
}
