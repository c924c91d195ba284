/*
 * Backs the final summary step of the team walking fes result flow. onViewCreated hands _fes to
 * the fes loader and _results to the result finder, and every displayed value is mapped from those
 * two LiveData, so nothing shows until they are filled. couponNum is the only value that needs
 * both sources, and it goes through combineLatestPair. onTapConfirmCoupons loads the fes item
 * again without a target LiveData and either closes the screen or opens the coupon list, depending
 * on whether it is a trial fes. onCleared disposes both loaders, and each loader has its own
 * disposal call.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end

import app.analytics2.AnalyticsEvents
import app.analytics2.AnalyticsEvents.EventProperty
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import bitmapcache.Event
import app.fes.usecase.LoadFesItemUseCase
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesResultRewardHolder
import jp.co.galtarel.suntoryplus.domain.model.fes.getNumberOfClimbsFuji
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparator
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparatorOrHyphen
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getBubbleRankingViewModelForPersonal
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getBubbleRankingViewModelForTeam
import app.livedata.combineLatestPair
import resource.ResourceProvider
import teamsfes.FindOrWatchTeamsFesResult

class TeamsWalkingFesResultFinalSummaryViewModel(
    private val findOrWatchFes: LoadFesItemUseCase,
    private val findOrWatchTeamsFesResult: FindOrWatchTeamsFesResult,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    private val _fes = MutableLiveData<FesItem>()
    private val _results = MutableLiveData<TeamsFesResultRewardHolder>()

    private val stringBlank = resourceProvider.getString(R.string.common_blank)
    private val stringDash = resourceProvider.getString(R.string.common_dash)

    val teamRankingBubble = _fes.map { getBubbleRankingViewModelForTeam(resourceProvider, it!!) }
    val personalRankingBubble =
        _fes.map { getBubbleRankingViewModelForPersonal(resourceProvider, it!!) }
    /**
     * ranking is nullable, so the possibly null average is passed straight to the formatter that
     * accepts a missing value.
     */
    val averageSteps = _fes.map { it.ranking?.latestAveragePoint.toStringWithThousandSeparatorOrHyphen() }
    val climbingTimes = _fes.map { it.myPointHistory.getNumberOfClimbsFuji().toStringWithThousandSeparator() }

    val couponNum =
        _fes.combineLatestPair(_results).map { (_fes, results) ->
            when {
                // The order of the branches matters: a trial fes shows the dash even when results
                // exist, an empty holder shows the blank string, and otherwise a total of 3
                // beverages shows "3".
                _fes.isTeamWalkingTrialFes -> stringDash
                results.isEmpty() -> stringBlank
                else -> results.totalNumberOfBeverages.toString()
            }
        }
    val isTeamWalkingTrialFes = _fes.map { it.isTeamWalkingTrialFes }
    /**
     * Set only in onViewCreated, and it is the inverse of isFirst.
     */
    val hasFinalRewardsReceived = MutableLiveData<Boolean>()

    val launchCouponListView = MutableLiveData<Event<Unit>>()
    val onClose = MutableLiveData<Unit>()

    override fun onCleared() {
        super.onCleared()
        findOrWatchFes.dispose()
        findOrWatchTeamsFesResult.disposable.dispose()
    }

    fun onTapConfirmCoupons() {
        // Passing null means the loaded item is used only inside this callback and is not posted
        // to _fes.
        findOrWatchFes.loadFesItem(null) {
            if (it.isTeamWalkingTrialFes) {
                onClose.value = Unit
            } else {
                val rewardType = if (it.free) "無料" else "有料"
                AnalyticsEvents.track("タップ", "チーム対抗歩こうフェス_結果発表_最終結果_クーポン確認",
                    "tap_teams_wfes_result_conclusion_coupons", EventProperty("galtarel_plus_fes_reward_type", rewardType))
                // Delivers a one-shot event to the coupon list observer
                launchCouponListView.value = Event(Unit)
            }
        }
    }

    fun onViewCreated(isFirst: Boolean) {
        // A first visit (isFirst true) stores false here, and a return visit stores true.
        this.hasFinalRewardsReceived.value = !isFirst
        findOrWatchFes.loadFesItem(_fes) {
            val rewardType = if (it.free) "無料" else "有料"
            // The first visit logs the result announcement screen names, and later visits log the
            // result confirmation names. Both branches send the same reward type property.
            if (isFirst) {
                AnalyticsEvents.track(
                    "画面", "チーム対抗歩こうフェス_結果発表_最終結果", "disp_teams_wfes_result_conclusion"
                )
                AnalyticsEvents.track(
                    "画面カスタム", "チーム対抗歩こうフェス_結果発表_最終結果", "cust_teams_wfes_result_conclusion",
                    EventProperty("galtarel_plus_fes_reward_type", rewardType)
                )
            } else {
                AnalyticsEvents.track(
                    "画面", "チーム対抗歩こうフェス_結果確認_最終結果", "disp_teams_wfes_finished_conclusion"
                )
                AnalyticsEvents.track(
                    "画面カスタム", "チーム対抗歩こうフェス_結果確認_最終結果", "cust_teams_wfes_finished_conclusion",
                    EventProperty("galtarel_plus_fes_reward_type", rewardType)
                )
            }
        }
        // This uses the same use case whose disposable is disposed in onCleared.
        findOrWatchTeamsFesResult.findOrWatch(_results)
    }
}
