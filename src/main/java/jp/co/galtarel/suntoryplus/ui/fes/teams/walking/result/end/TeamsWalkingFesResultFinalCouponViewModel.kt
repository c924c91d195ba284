/*
 * Builds the text, background and coupon count for a team walking fes final-reward screen.
 * onViewCreated loads the fes item through the use case. In its callback it posts that item and
 * the result from findTeamsFesResult, then logs two screen analytics events. bgImage is mapped
 * from _fes and message from _results; message also fills couponNum. message reads _fes.value at
 * mapping time instead of observing it.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end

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

class TeamsWalkingFesResultFinalCouponViewModel(
    private val findTeamsFesResult: FindTeamsFesResult,
    private val findOrWatchFes: LoadFesItemUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    private val _fes = MutableLiveData<FesItem>()

    private val _results = MutableLiveData<TeamsFesResultRewardHolder>()
    val couponNum = MutableLiveData<String>()

    /**
     * A trial fes gets the trial background; any other fes gets the standard one.
     */
    val bgImage: LiveData<Int> = _fes.map {
        if (it.isTeamWalkingTrialFes) {
            R.drawable.img_teams_walking_trial_fes_final_total_coupon
        } else {
            R.drawable.img_teams_walking_fes_final_total_coupon
        }
    }

    /**
     * For team 3, individual 0 and join 1, the zero part is dropped and the details read "team 3",
     * then the separator, then "join 1". If every part is 0 or less, detailsText is empty. The
     * total comes from totalNumberOfBeverages, not from summing the parts.
     */
    val message: LiveData<String> = _results.map { result ->
        val totalNumberOfBeverages = result.totalNumberOfBeverages
        // couponNum is written inside this map, so it is only set while message has an active
        // observer.
        totalNumberOfBeverages.also { couponNum.value = totalNumberOfBeverages.toString() }
        val details = mutableListOf<String>().apply {
            val team = result.team.numberOfBeverages
            if (team > 0) {
                add(
                    resourceProvider.getString(
                        R.string.teams_walking_fes_result_final_coupon_message_team,
                        team.toString()
                    )
                )
            }
            val personal = result.individual.numberOfBeverages
            if (personal > 0) {
                add(
                    resourceProvider.getString(
                        R.string.teams_walking_fes_result_final_coupon_message_personal,
                        personal.toString()
                    )
                )
            }
            val join = result.numberOfBeveragesForJoin
            if (join > 0) {
                add(
                    resourceProvider.getString(
                        R.string.teams_walking_fes_result_final_coupon_message_join,
                        join.toString()
                    )
                )
            }
        }
        val detailsText = details.joinToString(
            separator = resourceProvider.getText(R.string.teams_walking_fes_result_final_coupon_message_separator)
        )

        // If _fes has no value yet, the standard, non-trial message is used.
        val stringId = if (_fes.value?.isTeamWalkingTrialFes == true) {
            R.string.teams_walking_trial_fes_result_final_coupon_message
        } else {
            R.string.teams_walking_fes_result_final_coupon_message
        }

        resourceProvider.getString(
            stringId,
            totalNumberOfBeverages.toString(),
            detailsText
        )
    }

    fun onViewCreated() {
        // postValue is used so these updates can be made from any thread the callback runs on.
        findOrWatchFes(null) {
            _fes.postValue(it)
            _results.postValue(findTeamsFesResult.execute())
            AnalyticsEvents.track(
                "画面",
                "チーム対抗歩こうフェス_結果発表_トータル報酬",
                "disp_teams_wfes_result_total_reward"
            )
            // The reward type property is "無料" when the loaded fes is free and "有料" otherwise.
            AnalyticsEvents.track(
                "画面カスタム",
                "チーム対抗歩こうフェス_結果発表_トータル報酬",
                "cust_teams_wfes_result_total_reward",
                AnalyticsEvents.EventProperty(
                    "galtarel_plus_fes_reward_type",
                    if (it.free) "無料" else "有料"
                )
            )
        }
    }
}
