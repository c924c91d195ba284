/*
 * Backs the personal reward screen shown after a team walking fes ends. onViewCreated loads the
 * fes item through a callback, stores it, then stores the result holder, and the public LiveData
 * values are mapped from these two sources. Storing the fes before the results lets the message
 * read the trial flag that applies. onCleared disposes the loader.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import app.analytics2.AnalyticsEvents
import app.fes.usecase.LoadFesItemUseCase
import resource.ResourceProvider
import teamsfes.FindTeamsFesResult
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesResultRewardHolder

class TeamsWalkingFesResultPersonalRewardViewModel(
    private val findTeamsFesResult: FindTeamsFesResult,
    private val findOrWatchFes: LoadFesItemUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    /**
     * Both sources are set only inside the onViewCreated callback, so every mapped value stays
     * empty until the callback runs.
     */
    private val _fes = MutableLiveData<FesItem>()
    private val _results = MutableLiveData<TeamsFesResultRewardHolder>()

    /**
     * For example, 3 beverages becomes "3".
     */
    val couponNum: LiveData<String> =
        _results.map { it.individual.numberOfBeverages.toString() }

    val bgImage: LiveData<Int> = _fes.map {
        if (it.isTeamWalkingTrialFes) {
            R.drawable.img_teams_walking_trial_fes_final_coupon
        } else {
            R.drawable.img_teams_walking_fes_final_coupon
        }
    }

    /**
     * Re-runs only when the results change, and reads the fes flag at that moment. If no fes is
     * stored yet, the message falls back to the non-trial text.
     */
    val message: LiveData<String> = _results.map {
        val isTrial = _fes.value?.isTeamWalkingTrialFes == true
        val numberOfBeverages = it.individual.numberOfBeverages
        if (isTrial) {
            resourceProvider
                .getString(
                    R.string.teams_walking_trial_fes_result_personal_reward_message,
                    numberOfBeverages
                )
        } else {
            // This text receives the count as a string, while the trial text receives the raw
            // number.
            resourceProvider
                .getString(
                    R.string.teams_walking_fes_result_personal_reward_message,
                    numberOfBeverages.toString()
                )
        }
    }

    fun onViewCreated() {
        findOrWatchFes.loadFesItem(null) { fes ->
            _fes.value = fes
            // Must come after the fes is stored so the message sees the current trial flag.
            _results.value = findTeamsFesResult()

            AnalyticsEvents.track(
                "画面",
                "チーム対抗歩こうフェス_結果発表_個人報酬",
                "disp_teams_wfes_result_user_reward"
            )
            // Records the reward type as free or paid, based on the fes free flag.
            AnalyticsEvents.track(
                "画面カスタム",
                "チーム対抗歩こうフェス_結果発表_個人報酬",
                "cust_teams_wfes_result_user_reward",
                AnalyticsEvents.EventProperty(
                    "galtarel_plus_fes_reward_type",
                    if (fes.free) "無料" else "有料"
                )
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        findOrWatchFes.dispose()
    }

}
